package com.calrotro.autoconsent.impl

import com.calrotro.autoconsent.api.AutoconsentNav
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = RealAutoconsentNav::class)
public interface RealAutoconsentNav_AutoconsentNav_AppScope_BindingModule {
    @Binds
    public fun bindAutoconsentNav(real: RealAutoconsentNav): AutoconsentNav
}
