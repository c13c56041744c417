/*
 * Room row for a custom deck in custom_decks, keyed by a string id, with visualStyle stored as
 * text.
 */
package com.quasano.party.data.custom

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "custom_decks")
data class CustomDeckEntity(
    @PrimaryKey val id: String,
    val name: String,
    val description: String,
    val visualStyle: String,
    val createdAt: Long,
    val updatedAt: Long
)
