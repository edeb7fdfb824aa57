/*
 * Records one dismissed ctaId in dismissed_cta; the id is the primary key, so each one is stored
 * once.
 */
package com.calrotro.app.cta.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dismissed_cta")
data class DismissedCta(
    @PrimaryKey val ctaId: String,
)
