/*
 * Adds the SaveRecoveryCodeFragment subcomponent factory to the activity graph's AndroidInjector
 * factory map, keyed by the fragment class, so fragment injection can find it.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SaveRecoveryCodeFragment_SubComponent_Module {

  /**
   * The ClassKey entry lets AndroidInjection look up this subcomponent's factory by fragment
   * class. Without it, injecting SaveRecoveryCodeFragment fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SaveRecoveryCodeFragment::class)
  abstract fun bindSaveRecoveryCodeFragment_SubComponentFactory(
    factory: SaveRecoveryCodeFragment_SubComponent.Factory
  ): AndroidInjector.Factory<*, *>
}
