/*
 * Exposes a member-injection entry point for SurveyActivity on the activity-scoped component.
 */
package com.calrotro.app.survey.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
    scope = ActivityScope::class,
)
public interface SurveyActivity_Injector {
    public fun inject(activity: SurveyActivity)
}
