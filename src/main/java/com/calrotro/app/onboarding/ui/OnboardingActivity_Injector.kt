package com.calrotro.app.onboarding.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

/**
 * Injects members into [OnboardingActivity]
 */
@ContributesTo(ActivityScope::class)
public interface OnboardingActivity_Injector {
    /**
     * Injects members into [OnboardingActivity]
     */
    public fun inject(activity: OnboardingActivity)
}
