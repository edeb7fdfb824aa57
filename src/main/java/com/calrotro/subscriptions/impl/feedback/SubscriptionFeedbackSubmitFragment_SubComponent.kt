/*
 * A Dagger-Android subcomponent that injects SubscriptionFeedbackSubmitFragment. It is scoped to
 * FragmentScope, so each subcomponent instance holds one of each scoped binding, and Anvil merges
 * the FragmentScope contributions and the view-model factory module into it. Its Factory takes the
 * fragment as a bound instance. ParentComponent, contributed to ActivityScope, exposes that
 * factory to the activity component, where SubscriptionFeedbackSubmitFragment_SubComponent_Module
 * keys it by the fragment's class.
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
    FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694::class,
  ]
)
public interface SubscriptionFeedbackSubmitFragment_SubComponent : AndroidInjector<SubscriptionFeedbackSubmitFragment> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SubscriptionFeedbackSubmitFragment, SubscriptionFeedbackSubmitFragment_SubComponent> {
    override fun create(@BindsInstance instance: SubscriptionFeedbackSubmitFragment): SubscriptionFeedbackSubmitFragment_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public abstract fun provideSubscriptionFeedbackSubmitFragmentComponentFactory(): SubscriptionFeedbackSubmitFragment_SubComponent.Factory
  }
}
