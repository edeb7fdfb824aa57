/*
 * Supplies an optional promotion view for the bookmarks screen, given the saved bookmark count.
 */
package com.calrotro.savedsites.api.promotion

import android.content.Context
import android.view.View

interface BookmarksScreenPromotionPlugin {

    suspend fun getView(context: Context, numberSavedBookmarks: Int): View?

    interface Callback {
        fun onPromotionDismissed()
    }
}
