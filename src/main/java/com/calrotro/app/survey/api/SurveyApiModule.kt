/*
 * Adds SurveyBaseUrlInterceptor to the app-wide set of ApiInterceptorPlugin, so it runs together
 * with every other API interceptor contributed to that set.
 */
package com.calrotro.app.survey.api

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
abstract class SurveyApiModule {
    @Binds
    @IntoSet
    abstract fun bindSurveyBaseUrlInterceptor(interceptor: SurveyBaseUrlInterceptor): ApiInterceptorPlugin
}
