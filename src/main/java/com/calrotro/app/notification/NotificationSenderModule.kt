/*
 * Binds AppNotificationSender as the NotificationSender in AppScope, so callers depend only on the
 * interface.
 */
package com.calrotro.app.notification

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class NotificationSenderModule {
    @Binds
    abstract fun bindNotificationSender(sender: AppNotificationSender): NotificationSender
}
