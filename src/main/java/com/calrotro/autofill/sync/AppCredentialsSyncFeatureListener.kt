package com.calrotro.autofill.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppCredentialsSyncFeatureListener @Inject constructor(
    private val context: Context,
    private val credentialsSyncStore: CredentialsSyncStore,
    private val notificationManager: NotificationManagerCompat,
    private val notificationBuilder: CredentialsSyncNotificationBuilder,
) : CredentialsSyncFeatureListener
