/*
 * Binds PlayStoreAndroidUtils as the PlayStoreUtils of the AppScope graph, so any code in that
 * scope that injects the interface receives this class.
 */
package com.calrotro.common.utils.playstore

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = PlayStoreAndroidUtils::class)
public interface PlayStoreAndroidUtils_PlayStoreUtils_AppScope_BindingModule {
    @Binds
    public fun bindPlayStoreUtils(real: PlayStoreAndroidUtils): PlayStoreUtils
}
