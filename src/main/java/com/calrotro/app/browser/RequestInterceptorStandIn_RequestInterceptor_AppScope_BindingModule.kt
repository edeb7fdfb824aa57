package com.calrotro.app.browser

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
public interface RequestInterceptorStandIn_RequestInterceptor_AppScope_BindingModule {
    @Binds
    public fun bindRequestInterceptor(real: RequestInterceptorStandIn): RequestInterceptor
}
