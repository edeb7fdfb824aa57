/*
 * Puts the BrokenSiteNegativeFeedbackFragment subcomponent factory into ActivityScope's map of
 * AndroidInjector factories, keyed by the fragment class, so a lookup by that class yields the
 * factory that injects it.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class BrokenSiteNegativeFeedbackFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(BrokenSiteNegativeFeedbackFragment::class)
    abstract fun bindBrokenSiteNegativeFeedbackFragment_SubComponentFactory(factory: BrokenSiteNegativeFeedbackFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
