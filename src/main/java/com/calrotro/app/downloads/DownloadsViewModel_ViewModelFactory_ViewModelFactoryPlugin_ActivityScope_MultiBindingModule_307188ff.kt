/*
 * Adds DownloadsViewModel_ViewModelFactory to the ActivityScope set of ViewModelFactoryPlugin, so
 * the factory is present wherever that set is injected within an activity's graph.
 */
package com.calrotro.app.downloads

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = DownloadsViewModel_ViewModelFactory::class)
@ContributesTo(scope = ActivityScope::class)
@Module
public interface DownloadsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_307188ff {
  @IntoSet
  @Binds
  public fun bindViewModelFactoryPlugin(real: DownloadsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
