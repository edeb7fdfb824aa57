/*
 * Adds the ShareOpenEndedFeedbackFragment subcomponent factory to ActivityScope's class-keyed
 * AndroidInjector.Factory map, so the fragment's injector can be found from its class.
 */
package com.calrotro.app.feedback.ui.negative.openended

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
abstract class ShareOpenEndedFeedbackFragment_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(ShareOpenEndedFeedbackFragment::class)
    abstract fun bindShareOpenEndedFeedbackFragment_SubComponentFactory(factory: ShareOpenEndedFeedbackFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
