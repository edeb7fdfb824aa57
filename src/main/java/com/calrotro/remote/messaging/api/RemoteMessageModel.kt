/*
 * Exposes the active remote message and its lifecycle events; the click handlers return the Action
 * to perform, or null when there is none.
 */
package com.calrotro.remote.messaging.api

interface RemoteMessageModel {
    suspend fun getActiveMessage(): RemoteMessage?

    suspend fun onMessageShown(remoteMessage: RemoteMessage)

    suspend fun onMessageDismissed(remoteMessage: RemoteMessage)

    suspend fun onPrimaryActionClicked(remoteMessage: RemoteMessage): Action?

    suspend fun onSecondaryActionClicked(remoteMessage: RemoteMessage): Action?
}
