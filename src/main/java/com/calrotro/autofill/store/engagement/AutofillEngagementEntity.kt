/*
 * Room row keyed by a date string, with two Boolean flags: autofilled and searched.
 */
package com.calrotro.autofill.store.engagement

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "autofill_engagement")
data class AutofillEngagementEntity(
    @PrimaryKey val date: String,
    val autofilled: Boolean,
    val searched: Boolean,
)
