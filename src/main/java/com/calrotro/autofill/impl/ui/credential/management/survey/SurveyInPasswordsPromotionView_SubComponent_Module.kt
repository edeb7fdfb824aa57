/*
 * Puts the promotion view's subcomponent factory into the activity-scoped AndroidInjector.Factory
 * map, keyed by SurveyInPasswordsPromotionView, which is the key dagger.android uses to look up an
 * injected object's class.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class SurveyInPasswordsPromotionView_SubComponent_Module {
    @Binds
    @IntoMap
    @ClassKey(SurveyInPasswordsPromotionView::class)
    abstract fun bindSurveyInPasswordsPromotionView_SubComponentFactory(
        factory: SurveyInPasswordsPromotionView_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *>
}
