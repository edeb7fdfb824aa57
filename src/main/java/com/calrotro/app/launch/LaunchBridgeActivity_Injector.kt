package com.calrotro.app.launch

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Injects members into [LaunchBridgeActivity]
 */
@ContributesTo(ActivityScope::class)
public interface LaunchBridgeActivity_Injector {
    /**
     * Injects members into [LaunchBridgeActivity]
     */
    public fun inject(activity: LaunchBridgeActivity)
}
