package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface CookieManagerWrapperImpl_CookieManagerWrapper_AppScope_BindingModule_55afcba2 {
    @Binds
    fun bindCookieManagerWrapper(real: CookieManagerWrapperImpl): CookieManagerWrapper
}
