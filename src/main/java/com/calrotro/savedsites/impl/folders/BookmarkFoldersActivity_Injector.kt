/*
 * Dagger interface contributed to the activity scope that declares member injection for
 * BookmarkFoldersActivity.
 */
package com.calrotro.savedsites.impl.folders

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = ActivityScope::class)
interface BookmarkFoldersActivity_Injector {
    fun inject(activity: BookmarkFoldersActivity)
}
