/*
 * A Dagger module binding ShowOnAppLaunchOptionHandlerImpl as the AppScope
 * ShowOnAppLaunchOptionHandler. The implementation is a single instance in AppScope, so every
 * caller shares one resolvedUrls map.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = ShowOnAppLaunchOptionHandlerImpl::class)
public interface ShowOnAppLaunchOptionHandlerImpl_ShowOnAppLaunchOptionHandler_AppScope_BindingModule_87f2537a {
    @Binds
    public fun bindShowOnAppLaunchOptionHandler(real: ShowOnAppLaunchOptionHandlerImpl): ShowOnAppLaunchOptionHandler
}
