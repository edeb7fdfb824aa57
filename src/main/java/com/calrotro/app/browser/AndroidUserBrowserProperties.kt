/*
 * Supplies app-scoped browser properties, bound to their interfaces both through
 * ContributesBinding and through the module's Binds methods. The number of days since install is
 * worked out from the package manager's first install time.
 */
package com.calrotro.app.browser

import android.content.Context
import com.calrotro.browser.api.AppProperties
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AndroidUserBrowserProperties @Inject constructor(
    private val context: Context,
) : UserBrowserProperties {
    override fun daysSinceInstalled(): Long {
        // Reads this app's own package info; firstInstallTime is epoch milliseconds, the same unit
        // as currentTimeMillis.
        val installedAt = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        // Whole days are truncated, so an install 36 hours ago gives 1 and one 20 hours ago gives
        // 0.
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - installedAt)
    }
}

@ContributesBinding(AppScope::class)
class AndroidAppProperties @Inject constructor() : AppProperties

@Module
@ContributesTo(AppScope::class)
abstract class BrowserPropertiesModule {
    @Binds
    abstract fun bindUserBrowserProperties(properties: AndroidUserBrowserProperties): UserBrowserProperties

    @Binds
    abstract fun bindAppProperties(properties: AndroidAppProperties): AppProperties
}
