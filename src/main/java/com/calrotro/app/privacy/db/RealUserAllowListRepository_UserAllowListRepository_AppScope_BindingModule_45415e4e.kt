/*
 * Binds RealUserAllowListRepository as the AppScope UserAllowListRepository through one Binds
 * method.
 */
package com.calrotro.app.privacy.db

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Int.MIN_VALUE is the lowest rank, so any other binding of this interface with a higher rank
 * takes precedence.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealUserAllowListRepository::class,
    rank = Int.MIN_VALUE,
)
public interface RealUserAllowListRepository_UserAllowListRepository_AppScope_BindingModule_45415e4e {
    @Binds
    public fun bindUserAllowListRepository(real: RealUserAllowListRepository): UserAllowListRepository
}
