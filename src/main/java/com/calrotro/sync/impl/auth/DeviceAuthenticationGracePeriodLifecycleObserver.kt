/*
 * Clears the device-authorization grace period whenever the main process stops, so an earlier
 * successful authorization is not reused after the app comes back.
 */
package com.calrotro.sync.impl.auth

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class DeviceAuthenticationGracePeriodLifecycleObserver @Inject constructor(
    private val deviceAuthorizationGracePeriod: DeviceAuthorizationGracePeriod,
) : MainProcessLifecycleObserver {

    override fun onStop(owner: LifecycleOwner) {
        deviceAuthorizationGracePeriod.invalidate()
    }
}
