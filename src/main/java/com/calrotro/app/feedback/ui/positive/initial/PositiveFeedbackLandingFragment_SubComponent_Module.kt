/*
 * Binds the PositiveFeedbackLandingFragment subcomponent factory into ActivityScope's map of
 * AndroidInjector factories, keyed by the fragment class used for the injector lookup.
 */
package com.calrotro.app.feedback.ui.positive.initial

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class PositiveFeedbackLandingFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(PositiveFeedbackLandingFragment::class)
    abstract fun bindPositiveFeedbackLandingFragment_SubComponentFactory(factory: PositiveFeedbackLandingFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
