package com.calrotro.app.appearance

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Injects members into [AppearanceActivity]
 */
@ContributesTo(ActivityScope::class)
public interface AppearanceActivity_Injector {
    /**
     * Injects members into [AppearanceActivity]
     */
    public fun inject(activity: AppearanceActivity)
}
