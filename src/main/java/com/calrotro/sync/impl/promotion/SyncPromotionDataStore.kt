/*
 * Suspending storage that records, separately, whether the bookmarks and the passwords promotions
 * were dismissed.
 */
package com.calrotro.sync.impl.promotion

interface SyncPromotionDataStore {

    suspend fun recordBookmarksPromoDismissed()
    suspend fun hasBookmarksPromoBeenDismissed(): Boolean

    suspend fun recordPasswordsPromoDismissed()
    suspend fun hasPasswordsPromoBeenDismissed(): Boolean
}
