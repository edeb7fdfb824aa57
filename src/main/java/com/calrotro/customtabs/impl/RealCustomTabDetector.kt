/*
 * Holds the custom tab flag in one app-scope instance. The flag starts false and is volatile, so a
 * write on one thread is seen by reads on others.
 */
package com.calrotro.customtabs.impl

import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealCustomTabDetector @Inject constructor() : CustomTabDetector {

    @Volatile
    private var customTab = false

    override fun setCustomTab(isCustomTab: Boolean) {
        customTab = isCustomTab
    }

    override fun isCustomTab(): Boolean = customTab
}
