/*
 * Records in TabDataRepository whether this install counts as a new user when the main process is
 * created. The work is launched on the IO dispatcher in the app coroutine scope, so onCreate
 * returns at once and the flag is stored later.
 */
package com.calrotro.app.userstate

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesMultibinding(
    boundType = MainProcessLifecycleObserver::class,
    scope = AppScope::class,
)
class UserStateReporter
@Inject
constructor(
    private val dispatchers: DispatcherProvider,
    private val repository: TabDataRepository,
    private val context: Context,
    private val appCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatchers.io()) {
            val installedAt =
                context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
            val updatedAt =
                context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime

            // the user is new if the app has not been updated since it was installed
            val isNewUser = (updatedAt == installedAt)

            repository.setIsUserNew(isNewUser)
        }
    }
}
