/*
 * Adds to the ActivityScope component a method that field-injects BookmarksActivity.
 */
package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface BookmarksActivity_Injector {
    fun inject(activity: BookmarksActivity)
}
