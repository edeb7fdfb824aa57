package com.calrotro.networkprotection.impl.reddit

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface CookieManagerWrapperModule {
    @Binds
    fun bindCookieManagerWrapper(real: RealCookieManagerWrapper): CookieManagerWrapper
}
