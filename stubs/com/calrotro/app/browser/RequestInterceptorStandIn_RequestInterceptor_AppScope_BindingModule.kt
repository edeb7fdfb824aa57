package com.calrotro.app.browser

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

/**
 * Stand-in wiring: binds [RequestInterceptorStandIn], the stand-in for the request interception
 * engine that the app does not hold, as the app's [RequestInterceptor].
 */
@Module
@ContributesTo(scope = AppScope::class)
public interface RequestInterceptorStandIn_RequestInterceptor_AppScope_BindingModule {
    @Binds
    public fun bindRequestInterceptor(real: RequestInterceptorStandIn): RequestInterceptor
}
