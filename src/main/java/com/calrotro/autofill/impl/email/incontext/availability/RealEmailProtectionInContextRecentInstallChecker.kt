/*
 * Treats the install as recent when its age in days is within the limit held in the in-context
 * data store, reading both values on the IO dispatcher.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealEmailProtectionInContextRecentInstallChecker @Inject constructor(
    private val userBrowserProperties: UserBrowserProperties,
    private val dataStore: EmailProtectionInContextDataStore,
    private val dispatchers: DispatcherProvider,
) : EmailProtectionInContextRecentInstallChecker {

    override suspend fun isRecentInstall(): Boolean = withContext(dispatchers.io()) {
        val maxDays = dataStore.getMaximumPermittedDaysSinceInstallation()
        // The bound is inclusive: with a limit of 21, day 21 passes and day 22 fails. The store's
        // default of Int.MAX_VALUE lets every install pass.
        userBrowserProperties.daysSinceInstalled() <= maxDays
    }
}
