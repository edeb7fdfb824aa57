/*
 * Puts the fragment's subcomponent Factory into the activity graph's injector map, keyed by the
 * fragment's class, so the dispatching injector in dagger.android can find it when that fragment
 * asks to be injected.
 */
package com.calrotro.autofill.impl.email

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class EmailProtectionChooseEmailFragment_SubComponent_Module {
  /**
   * The key has to be the exact fragment class, because the map lookup is by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(EmailProtectionChooseEmailFragment::class)
  abstract fun bindEmailProtectionChooseEmailFragment_SubComponentFactory(
      factory: EmailProtectionChooseEmailFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
