/*
 * Declares an app scoped plugin point for autofill fragment result plugins; the interface has no
 * members.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(
    scope = AppScope::class,
    boundType = AutofillFragmentResultsPlugin::class,
)
interface UnusedAutofillResultPlugin
