/*
 * Adds to the activity-scoped component a method that fills an ImportPasswordsActivity's injected
 * members.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface ImportPasswordsActivity_Injector {
  fun inject(`activity`: ImportPasswordsActivity): Unit
}
