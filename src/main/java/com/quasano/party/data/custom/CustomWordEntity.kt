/*
 * Room row for one word in a custom deck, linked to its deck only by deckId, with difficulty
 * stored as a string.
 */
package com.quasano.party.data.custom

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The index on deckId supports the per-deck lookups and the count in CustomDeckDao.
 */
@Entity(
    tableName = "custom_words",
    indices = [Index("deckId")]
)
data class CustomWordEntity(
    @PrimaryKey val id: String,
    val deckId: String,
    val word: String,
    val imposterHint: String,
    val difficulty: String,
    val enabled: Boolean,
    val createdAt: Long
)
