/*
 * Registers the general fragment's subcomponent factory in the activity-scope map of
 * AndroidInjector factories, keyed by the fragment class, so injection finds the right factory.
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
public abstract class SubscriptionFeedbackGeneralFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFeedbackGeneralFragment::class)
  public abstract fun bindSubscriptionFeedbackGeneralFragment_SubComponentFactory(factory: SubscriptionFeedbackGeneralFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
