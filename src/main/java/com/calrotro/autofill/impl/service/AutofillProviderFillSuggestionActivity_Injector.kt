/*
 * Exposes the activity-scope injection entry point that fills the @Inject fields of
 * AutofillProviderFillSuggestionActivity.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(
    scope = ActivityScope::class,
)
public interface AutofillProviderFillSuggestionActivity_Injector {
    public fun inject(activity: AutofillProviderFillSuggestionActivity)
}
