/*
 * Binds TabSwitcherAnimationFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed for TabSwitcherAnimationFeature. The same object is then reachable as a
 * store under that qualifier.
 */
package com.calrotro.app.tabs

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface TabSwitcherAnimationFeature_RemoteFeature_Store_AppScope_BindingModule {
    @Binds
    @RemoteFeatureStoreNamed(TabSwitcherAnimationFeature::class)
    fun bindStore(real: TabSwitcherAnimationFeature_RemoteFeature): Toggle.Store
}
