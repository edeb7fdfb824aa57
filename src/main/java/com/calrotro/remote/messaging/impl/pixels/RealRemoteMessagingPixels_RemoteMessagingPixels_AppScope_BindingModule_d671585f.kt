/*
 * Binds RealRemoteMessagingPixels as the app-scope implementation of RemoteMessagingPixels. This
 * is a single binding, not a set entry, so every request for the interface receives the Real
 * class.
 */
package com.calrotro.remote.messaging.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealRemoteMessagingPixels::class, rank = -2147483648)
public interface RealRemoteMessagingPixels_RemoteMessagingPixels_AppScope_BindingModule_d671585f {
  @Binds
  public fun bindRemoteMessagingPixels(real: RealRemoteMessagingPixels): RemoteMessagingPixels
}
