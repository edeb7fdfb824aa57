/*
 * Puts OmnibarLayout_SubComponent.Factory into the ActivityScope map of AndroidInjector factories,
 * keyed by OmnibarLayout's class.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class OmnibarLayout_SubComponent_Module {
  /**
   * The key must be the injected view's exact class for a lookup to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OmnibarLayout::class)
  abstract fun bindOmnibarLayout_SubComponentFactory(factory: OmnibarLayout_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
