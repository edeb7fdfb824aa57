/*
 * Decides whether each sync promotion may be shown and records dismissals through the data store.
 * A promo qualifies only when at least one item is saved, the parent and per-promo toggles are on,
 * and its dismissal flag is unset. The checks run on the IO dispatcher and stop at the first
 * false.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class SyncPromotionsImpl @Inject constructor(
    private val syncPromotionFeature: SyncPromotionFeature,
    private val dataStore: SyncPromotionDataStore,
    private val dispatchers: DispatcherProvider,
) : SyncPromotions {

    override suspend fun canShowBookmarksPromotion(savedBookmarks: Int): Boolean = withContext(dispatchers.io()) {
        // For example, zero saved bookmarks returns false at once without reading the toggles or
        // the store. A dismissed promo returns false even when both toggles are on, and negative
        // counts also fail the first check.
        savedBookmarks > 0 &&
            syncPromotionFeature.self().isEnabled() &&
            syncPromotionFeature.bookmarks().isEnabled() &&
            !dataStore.hasBookmarksPromoBeenDismissed()
    }

    override suspend fun canShowPasswordsPromotion(savedPasswords: Int): Boolean = withContext(dispatchers.io()) {
        savedPasswords > 0 &&
            syncPromotionFeature.self().isEnabled() &&
            syncPromotionFeature.passwords().isEnabled() &&
            !dataStore.hasPasswordsPromoBeenDismissed()
    }

    override suspend fun recordBookmarksPromotionDismissed() {
        // Only delegates to the store; later canShow calls for this promo return false.
        dataStore.recordBookmarksPromoDismissed()
    }

    override suspend fun recordPasswordsPromotionDismissed() {
        dataStore.recordPasswordsPromoDismissed()
    }
}
