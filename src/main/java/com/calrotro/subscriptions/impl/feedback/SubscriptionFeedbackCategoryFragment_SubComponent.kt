/*
 * Declares the fragment-scoped Dagger subcomponent that injects a
 * SubscriptionFeedbackCategoryFragment. The activity-scoped parent exposes the Factory through
 * ParentComponent. The Factory binds the fragment instance into the graph, and injection then
 * draws on the two listed binding modules plus what Anvil merges for FragmentScope.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.common.utils.FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
  modules = [
    com.calrotro.subscriptions.impl.feedback.RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf::class,
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
  ]
)
public interface SubscriptionFeedbackCategoryFragment_SubComponent :
    AndroidInjector<SubscriptionFeedbackCategoryFragment>{
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<SubscriptionFeedbackCategoryFragment,
      SubscriptionFeedbackCategoryFragment_SubComponent> {
    override fun
        create(@BindsInstance
               instance: SubscriptionFeedbackCategoryFragment):
        SubscriptionFeedbackCategoryFragment_SubComponent
  }

  /**
   * Anvil adds this interface to the ActivityScope component, which is what lets the map binding
   * in SubscriptionFeedbackCategoryFragment_SubComponent_Module resolve the Factory.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public abstract fun provideSubscriptionFeedbackCategoryFragmentComponentFactory():
        SubscriptionFeedbackCategoryFragment_SubComponent.Factory
  }
}
