/*
 * Puts the action fragment's injector factory into the ActivityScope map of AndroidInjector
 * factories, keyed by the fragment class, so dagger-android can find it when the fragment asks to
 * be injected.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class SubscriptionFeedbackActionFragment_SubComponent_Module {
  /**
   * ClassKey uses SubscriptionFeedbackActionFragment::class as the map key; a second factory with
   * the same key would be a duplicate-binding error.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFeedbackActionFragment::class)
  public abstract fun bindSubscriptionFeedbackActionFragment_SubComponentFactory(factory: SubscriptionFeedbackActionFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
