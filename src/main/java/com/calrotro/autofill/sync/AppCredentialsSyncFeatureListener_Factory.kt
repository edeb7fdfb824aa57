/*
 * Builds AppCredentialsSyncFeatureListener instances for Dagger. Each get() call pulls a value
 * from all four providers and passes them, in constructor order, to newInstance. newInstance then
 * calls the constructor directly.
 */
package com.calrotro.autofill.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import dagger.internal.Factory
import javax.inject.Provider

public class AppCredentialsSyncFeatureListener_Factory(
  private val context: Provider<Context>,
  private val credentialsSyncStore: Provider<CredentialsSyncStore>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val notificationBuilder: Provider<CredentialsSyncNotificationBuilder>,
) : Factory<AppCredentialsSyncFeatureListener> {
  /**
   * Providers are resolved here rather than in the constructor, so dependencies are looked up only
   * when an instance is requested, and each call builds a new listener.
   */
  public override fun `get`(): AppCredentialsSyncFeatureListener = newInstance(context.get(),
      credentialsSyncStore.get(), notificationManager.get(), notificationBuilder.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get() is called.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      credentialsSyncStore: Provider<CredentialsSyncStore>,
      notificationManager: Provider<NotificationManagerCompat>,
      notificationBuilder: Provider<CredentialsSyncNotificationBuilder>,
    ): AppCredentialsSyncFeatureListener_Factory = AppCredentialsSyncFeatureListener_Factory(context,
        credentialsSyncStore, notificationManager, notificationBuilder)

    // Values are passed to the listener's constructor by position, so the parameter order here
    // must match that constructor.
    @JvmStatic
    public fun newInstance(
      context: Context,
      credentialsSyncStore: CredentialsSyncStore,
      notificationManager: NotificationManagerCompat,
      notificationBuilder: CredentialsSyncNotificationBuilder,
    ): AppCredentialsSyncFeatureListener = AppCredentialsSyncFeatureListener(context,
        credentialsSyncStore, notificationManager, notificationBuilder)
  }
}
