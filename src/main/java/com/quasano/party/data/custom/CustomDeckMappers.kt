/*
 * Each function hands its arguments to one static member of CustomDeckRepositoryKt or
 * CustomDeckRules and returns that result unchanged, keeping no state, so mapping, summaries,
 * validation and normalization behave exactly as those objects define them.
 */
package com.quasano.party.data.custom

import unnamed.CustomDeck
import unnamed.CustomDeckRules
import unnamed.CustomDeckSummary
import unnamed.CustomWord
import unnamed.NameValidation
import unnamed.WordValidation

// The mappers of CustomDeckRepositoryKt and the deck rules as the repositories call them.

fun CustomDeckEntity.toDomain(words: List<CustomWordEntity>): CustomDeck = CustomDeckRepositoryKt.toDomain(this, words)

fun CustomWordEntity.toDomain(): CustomWord = CustomDeckRepositoryKt.toDomain(this)

fun CustomDeck.toSummary(): CustomDeckSummary = CustomDeckRepositoryKt.toSummary(this)

fun validateName(name: String): NameValidation = CustomDeckRules.checkName(name)

/**
 * The word list goes to checkWord ahead of excludingWordId, the reverse of this function's own
 * parameter order.
 */
fun validateWord(text: String, hint: String, excludingWordId: String?, words: List<CustomWord>): WordValidation =
    CustomDeckRules.checkWord(text, hint, words, excludingWordId)

fun normalizeName(name: String): String = CustomDeckRules.normalizeName(name)

fun normalizeText(text: String): String = CustomDeckRules.normalizeText(text)

fun normalizeHint(hint: String): String = CustomDeckRules.normalizeHint(hint)
