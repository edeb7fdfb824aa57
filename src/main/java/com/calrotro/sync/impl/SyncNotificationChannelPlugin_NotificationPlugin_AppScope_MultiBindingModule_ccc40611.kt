/*
 * Puts SyncNotificationChannelPlugin into the app-scoped set of NotificationPlugin. Code that
 * injects that set therefore receives the sync plugin, and through it the sync channel list.
 */
package com.calrotro.sync.impl

import com.calrotro.app.notification.model.NotificationPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SyncNotificationChannelPlugin::class)
public interface SyncNotificationChannelPlugin_NotificationPlugin_AppScope_MultiBindingModule_ccc40611 {
  @Binds
  @IntoSet
  public fun bindNotificationPlugin(`real`: SyncNotificationChannelPlugin): NotificationPlugin
}
