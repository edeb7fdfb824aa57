/*
 * Binds RealAppTrackerDetector as AppTrackerDetector in VpnScope, so only components of that scope
 * can inject it.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(VpnScope::class)
abstract class AppTrackerDetectorModule {
    @Binds
    abstract fun bindAppTrackerDetector(real: RealAppTrackerDetector): AppTrackerDetector
}
