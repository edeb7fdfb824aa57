/*
 * Registers the fragment's subcomponent factory in the activity-scope AndroidInjector factory map,
 * keyed by the fragment class.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class VpnAutoExcludePromptFragment_SubComponent_Module {
  /**
   * Dagger Android looks the factory up by the injected object's class, so injecting a
   * VpnAutoExcludePromptFragment reaches this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VpnAutoExcludePromptFragment::class)
  public abstract fun bindVpnAutoExcludePromptFragment_SubComponentFactory(factory: VpnAutoExcludePromptFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
