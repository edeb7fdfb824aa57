package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module interface is the representation of the [dagger.Binds] binding. When you add
 * this
 * module interface to a DI container, you'll be contributing a binding to a different type. Access
 * the [bindViewModelFactoryPlugin] abstract fun to learn about the new binding.
 */
@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = SubscriptionWebViewViewModel_ViewModelFactory::class,
)
interface
SubscriptionWebViewViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_3f897784
{
  // IntoSet adds this plugin to the activity-scoped set of ViewModelFactoryPlugin entries instead
  // of claiming a sole binding. Several view model factories can therefore be contributed side by
  // side.
  @Binds
  @IntoSet
  abstract
      fun bindViewModelFactoryPlugin(real: SubscriptionWebViewViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}
