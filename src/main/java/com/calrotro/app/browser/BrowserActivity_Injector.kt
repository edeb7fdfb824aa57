package com.calrotro.app.browser

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Injects members into [BrowserActivity]
 */
@ContributesTo(ActivityScope::class)
public interface BrowserActivity_Injector {
    /**
     * Injects members into [BrowserActivity]
     */
    public fun inject(activity: BrowserActivity)
}
