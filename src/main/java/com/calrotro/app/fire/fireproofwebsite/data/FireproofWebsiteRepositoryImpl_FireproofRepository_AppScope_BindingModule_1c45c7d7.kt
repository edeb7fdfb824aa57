package com.calrotro.app.fire.fireproofwebsite.data

import com.calrotro.app.fire.FireproofRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = FireproofWebsiteRepositoryImpl::class)
public interface FireproofWebsiteRepositoryImpl_FireproofRepository_AppScope_BindingModule_1c45c7d7 {
    @Binds
    public fun bindFireproofRepository(real: FireproofWebsiteRepositoryImpl): FireproofRepository
}
