/*
 * Supplies the sync promotion to the bookmarks screen as a promotion plugin registered at priority
 * 200. It builds a fresh view only when SyncPromotions allows it for the given bookmark count.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.promotion.SyncPromotions
import com.calrotro.savedsites.api.promotion.BookmarksScreenPromotionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
@PriorityKey(200)
class SyncBookmarksPromotion @Inject constructor(
    private val syncPromotions: SyncPromotions,
) : BookmarksScreenPromotionPlugin {

    override suspend fun getView(context: Context, numberSavedBookmarks: Int): View? {
        // Returns null when the promo is not eligible, for example with zero saved bookmarks, and
        // a new view on every eligible call.
        return if (syncPromotions.canShowBookmarksPromotion(numberSavedBookmarks)) {
            SyncBookmarksPromotionView(context)
        } else {
            null
        }
    }
}
