/*
 * Tells Dagger, through an Anvil contribution to AppScope, that any request for
 * SavedSitesDuplicateFinder is satisfied by injecting RealSavedSitesDuplicateFinder.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealSavedSitesDuplicateFinder_SavedSitesDuplicateFinder_AppScope_BindingModule_ed10872b {
    @Binds
    fun bindSavedSitesDuplicateFinder(real: RealSavedSitesDuplicateFinder): SavedSitesDuplicateFinder
}
