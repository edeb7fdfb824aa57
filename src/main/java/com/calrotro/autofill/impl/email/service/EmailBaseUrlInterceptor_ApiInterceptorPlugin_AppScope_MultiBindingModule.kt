/*
 * Adds EmailBaseUrlInterceptor to the app-scope set of ApiInterceptorPlugin, alongside any other
 * interceptors contributed there.
 */
package com.calrotro.autofill.impl.email.service

import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
interface EmailBaseUrlInterceptor_ApiInterceptorPlugin_AppScope_MultiBindingModule {
    @Binds
    @IntoSet
    fun bindEmailBaseUrlInterceptor(interceptor: EmailBaseUrlInterceptor): ApiInterceptorPlugin
}
