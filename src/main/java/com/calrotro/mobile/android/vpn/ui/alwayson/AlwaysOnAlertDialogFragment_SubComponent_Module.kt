/*
 * Module contributed to the activity scope. The @Binds widens the fragment's subcomponent Factory
 * to AndroidInjector.Factory<*, *> and stores it under the fragment's class, the key that
 * daggerFactoryFor(this::class.java) looks up in onAttach.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
    ActivityScope::class
)
/**
 * Registers the subcomponent factory in the AndroidInjector map; without this entry, injecting the
 * receiver finds no factory.
 */
public abstract class AlwaysOnAlertDialogFragment_SubComponent_Module {

  @Binds
  @IntoMap
  @ClassKey(AlwaysOnAlertDialogFragment::class)
  public abstract fun bindAlwaysOnAlertDialogFragment_SubComponentFactory(factory:
      AlwaysOnAlertDialogFragment_SubComponent.Factory): AndroidInjector.Factory<*,
      *>
}
