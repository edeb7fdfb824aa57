/*
 * Names of the sync pixels. The timestamp-conflict name contains a %s that is filled with the
 * feature before firing; the others are sent exactly as written.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel

enum class SyncPixelName(override val pixelName: String) : Pixel.PixelName {
    SYNC_DAILY("m_sync_daily"),
    SYNC_TIMESTAMP_CONFLICT("m_sync_%s_local_timestamp_resolution_triggered"),
    SYNC_PROMO_BOOKMARKS_CONFIRMED("m_sync_promotion_bookmarks_confirmed"),
    SYNC_PROMO_BOOKMARKS_DISMISSED("m_sync_promotion_bookmarks_dismissed"),
    SYNC_PROMO_PASSWORDS_CONFIRMED("m_sync_promotion_passwords_confirmed"),
    SYNC_PROMO_PASSWORDS_DISMISSED("m_sync_promotion_passwords_dismissed"),
}
