/*
 * Declares an activity-scope entry point that injects the members of AutofillManagementActivity.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface AutofillManagementActivity_Injector {
  fun inject(activity: AutofillManagementActivity)
}
