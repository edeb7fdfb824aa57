/*
 * Places the SubReasonNegativeFeedbackFragment subcomponent factory in ActivityScope's class-keyed
 * AndroidInjector.Factory map, so injecting that fragment looks its factory up by class.
 */
package com.calrotro.app.feedback.ui.negative.subreason

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class SubReasonNegativeFeedbackFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(SubReasonNegativeFeedbackFragment::class)
    abstract fun bindSubReasonNegativeFeedbackFragment_SubComponentFactory(factory: SubReasonNegativeFeedbackFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
