/*
 * Dagger subcomponent that injects a SubscriptionFeedbackGeneralFragment at FragmentScope. The
 * activity-scope component exposes its Factory through ParentComponent, and the factory takes the
 * fragment instance as a bound value. The fragment-scope view model factory module is included so
 * the fragment's injected members can be resolved.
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
public interface SubscriptionFeedbackGeneralFragment_SubComponent : AndroidInjector<SubscriptionFeedbackGeneralFragment> {
  /**
   * The factory receives the fragment itself, which then becomes injectable inside this
   * subcomponent.
   */
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<SubscriptionFeedbackGeneralFragment, SubscriptionFeedbackGeneralFragment_SubComponent> {
    override fun create(@BindsInstance instance: SubscriptionFeedbackGeneralFragment): SubscriptionFeedbackGeneralFragment_SubComponent
  }

  /**
   * This is merged into the ActivityScope component, which makes this subcomponent a child of it.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public abstract fun provideSubscriptionFeedbackGeneralFragmentComponentFactory(): SubscriptionFeedbackGeneralFragment_SubComponent.Factory
  }
}
