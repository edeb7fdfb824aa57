/*
 * Declares a fragment-scoped Dagger subcomponent that injects a
 * SubscriptionFeedbackSubcategoryFragment. Its factory takes the fragment instance and binds it
 * into the graph. The two listed modules supply the FeedbackSubCategoryProvider and
 * FragmentViewModelFactory bindings. ParentComponent exposes the factory from the activity-scoped
 * graph.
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

@MergeSubcomponent(
  scope = FragmentScope::class,
)
@SingleInstanceIn(FragmentScope::class)
@Subcomponent(
  modules = [RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf::class,
      FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class],
)
public interface SubscriptionFeedbackSubcategoryFragment_SubComponent :
    AndroidInjector<SubscriptionFeedbackSubcategoryFragment> {
  @Subcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<SubscriptionFeedbackSubcategoryFragment,
      SubscriptionFeedbackSubcategoryFragment_SubComponent> {
    public override fun create(@BindsInstance `instance`: SubscriptionFeedbackSubcategoryFragment):
        SubscriptionFeedbackSubcategoryFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideSubscriptionFeedbackSubcategoryFragmentComponentFactory(): Factory
  }
}
