/*
 * Dagger module contributed to the activity scope that adds BookmarksViewModel_ViewModelFactory to
 * the multibound set of ViewModelFactoryPlugin, so the factory is present wherever that set is
 * injected.
 */
package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = BookmarksViewModel_ViewModelFactory::class)
interface BookmarksViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_29892f3c {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: BookmarksViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
