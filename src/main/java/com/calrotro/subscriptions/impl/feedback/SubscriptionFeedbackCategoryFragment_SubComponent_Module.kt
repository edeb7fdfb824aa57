/*
 * Registers the subcomponent Factory in the activity-scoped multibound map of AndroidInjector
 * factories, keyed by the fragment class.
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
public abstract class SubscriptionFeedbackCategoryFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SubscriptionFeedbackCategoryFragment::class)
  public
  abstract fun
      bindSubscriptionFeedbackCategoryFragment_SubComponentFactory(factory:
      SubscriptionFeedbackCategoryFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
