/*
 * Adds SurveyInPasswordsPromotion to the app-scoped PasswordsScreenPromotionPlugin set, which
 * makes the survey prompt one of the promotions a passwords screen can show.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.autofill.api.promotion.PasswordsScreenPromotionPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SurveyInPasswordsPromotion::class)
public interface SurveyInPasswordsPromotion_PasswordsScreenPromotionPlugin_AppScope_MultiBindingModule_d4083a7c {
    @Binds
    @IntoSet
    public fun bindPasswordsScreenPromotionPlugin(real: SurveyInPasswordsPromotion): PasswordsScreenPromotionPlugin
}
