/*
 * Registers the InitialFeedbackFragment subcomponent factory in ActivityScope's class-keyed map of
 * AndroidInjector factories, so injecting that fragment finds its factory by the fragment's class.
 */
package com.calrotro.app.feedback.ui.initial

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class InitialFeedbackFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(InitialFeedbackFragment::class)
    abstract fun bindInitialFeedbackFragment_SubComponentFactory(factory: InitialFeedbackFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
