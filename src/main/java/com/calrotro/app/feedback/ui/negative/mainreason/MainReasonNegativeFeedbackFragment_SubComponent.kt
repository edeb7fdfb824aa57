/*
 * Builds the Dagger subcomponent that injects MainReasonNegativeFeedbackFragment, with Anvil
 * merging fragment-scope contributions into it. The factory binds the fragment itself, and
 * ParentComponent, contributed to the activity scope, exposes that factory to the activity-level
 * graph.
 */
package com.calrotro.app.feedback.ui.negative.mainreason

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Fragment-scoped bindings are held once per subcomponent, so each create call starts fresh
 * instances.
 */
@SingleInstanceIn(
    scope = FragmentScope::class,
)
@MergeSubcomponent(
    scope = FragmentScope::class,
)
@Subcomponent
public interface MainReasonNegativeFeedbackFragment_SubComponent : AndroidInjector<MainReasonNegativeFeedbackFragment> {
    @Subcomponent.Factory
    public interface Factory : AndroidInjector.Factory<MainReasonNegativeFeedbackFragment,
            MainReasonNegativeFeedbackFragment_SubComponent> {
        /**
         * The passed fragment becomes injectable within this subcomponent.
         */
        public override fun create(@BindsInstance instance: MainReasonNegativeFeedbackFragment):
                MainReasonNegativeFeedbackFragment_SubComponent
    }

    @ContributesTo(scope = ActivityScope::class)
    public interface ParentComponent {
        public fun provideMainReasonNegativeFeedbackFragmentComponentFactory():
                MainReasonNegativeFeedbackFragment_SubComponent.Factory
    }
}
