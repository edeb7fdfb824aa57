/*
 * Dagger module that adds DownloadNotificationChannels to the multibound Set<NotificationPlugin>
 * in the app scope. @Binds aliases the injectable class without needing a provider method, and
 * @IntoSet makes it one element alongside the other plugins.
 */
package com.calrotro.downloads.impl.notifications

import com.calrotro.app.notification.model.NotificationPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = DownloadNotificationChannels::class,
  isMultibinding = true,
)
@ContributesTo(AppScope::class)
public interface DownloadNotificationChannels_NotificationPlugin_AppScope_MultiBindingModule_0f76a14e {
  @Binds
  @IntoSet
  public fun bindNotificationPlugin(real: DownloadNotificationChannels): NotificationPlugin
}
