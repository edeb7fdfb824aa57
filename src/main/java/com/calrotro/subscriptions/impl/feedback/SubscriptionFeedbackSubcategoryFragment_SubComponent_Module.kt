/*
 * Adds the subcomponent factory to the dagger.android injector map in the activity-scoped graph,
 * keyed by SubscriptionFeedbackSubcategoryFragment's class.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@Module
public abstract class SubscriptionFeedbackSubcategoryFragment_SubComponent_Module {
  /**
   * Dagger rejects a second map entry with this same ClassKey as a duplicate binding.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFeedbackSubcategoryFragment::class)
  public abstract
      fun 
      bindSubscriptionFeedbackSubcategoryFragment_SubComponentFactory(factory:
      SubscriptionFeedbackSubcategoryFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
