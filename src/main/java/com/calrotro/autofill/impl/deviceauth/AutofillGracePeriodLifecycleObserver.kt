/*
 * Ties the autofill grace period to the main process lifecycle. The class is a single app-scoped
 * instance registered in the MainProcessLifecycleObserver set, and it calls invalidate on the
 * grace period each time onStop fires.
 */
package com.calrotro.autofill.impl.deviceauth

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import timber.log.Timber

@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
@SingleInstanceIn(AppScope::class)
class AutofillGracePeriodLifecycleObserver @Inject constructor(
    private val gracePeriod: AutofillAuthorizationGracePeriod,
) : MainProcessLifecycleObserver {

    override fun onStop(owner: LifecycleOwner) {
        // The super call runs the interface's default onStop before the grace period is
        // invalidated.
        super.onStop(owner)
        Timber.d("App in background, invalidating autofill grace period")
        gracePeriod.invalidate()
    }
}
