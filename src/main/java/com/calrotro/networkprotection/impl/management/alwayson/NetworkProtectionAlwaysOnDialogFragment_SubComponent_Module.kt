/*
 * Registers the dialog's subcomponent factory in the class-keyed AndroidInjector factory map,
 * under the class the fragment passes to its host in onAttach.
 */
package com.calrotro.networkprotection.impl.management.alwayson

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(NetworkProtectionAlwaysOnDialogFragment::class)
  public abstract fun bindNetworkProtectionAlwaysOnDialogFragment_SubComponentFactory(factory: NetworkProtectionAlwaysOnDialogFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
