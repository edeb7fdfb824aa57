/*
 * Anvil-contributed Dagger module for the activity scope that adds
 * SubscriptionSettingsViewModel_ViewModelFactory to the set of ViewModelFactoryPlugin instances.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SubscriptionSettingsViewModel_ViewModelFactory::class,
)
public interface SubscriptionSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_294ac3d0 {
  /**
   * Dagger supplies the body. The injected factory becomes one element of the activity-scoped
   * plugin set.
   */
  @Binds
  @IntoSet
  public fun bindViewModelFactoryPlugin(real: SubscriptionSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
