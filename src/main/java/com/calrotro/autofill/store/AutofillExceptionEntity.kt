/*
 * Room row for autofill_exceptions, holding one reason per domain, with domain as the key.
 */
package com.calrotro.autofill.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "autofill_exceptions")
data class AutofillExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)
