/*
 * Gives the ActivityScope component an inject entry point for EmailProtectionUnsupportedActivity.
 */
package com.calrotro.app.email.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface EmailProtectionUnsupportedActivity_Injector {
  fun inject(activity: EmailProtectionUnsupportedActivity)
}
