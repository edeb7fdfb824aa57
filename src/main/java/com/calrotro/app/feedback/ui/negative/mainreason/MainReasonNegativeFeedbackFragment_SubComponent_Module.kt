/*
 * Maps the MainReasonNegativeFeedbackFragment class to its subcomponent factory inside
 * ActivityScope's AndroidInjector.Factory map, which is how that fragment's injector is found by
 * class.
 */
package com.calrotro.app.feedback.ui.negative.mainreason

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class MainReasonNegativeFeedbackFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(MainReasonNegativeFeedbackFragment::class)
    abstract fun bindMainReasonNegativeFeedbackFragment_SubComponentFactory(factory: MainReasonNegativeFeedbackFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
