/*
 * Dagger module contributed to the activity scope that adds
 * BookmarkFoldersViewModel_ViewModelFactory to the multibound set of ViewModelFactoryPlugin, next
 * to the bookmarks screen's factory.
 */
package com.calrotro.savedsites.impl.folders

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = BookmarkFoldersViewModel_ViewModelFactory::class)
interface BookmarkFoldersViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_163382d2 {
    @Binds
    @IntoSet
    fun bindViewModelFactoryPlugin(real: BookmarkFoldersViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
