/*
 * Declares the remote feature "incontextSignup" in AppScope through its annotation alone, naming
 * the persisters that store its settings and exceptions and EmailProtectionInContextSignupFeature
 * as its exposed type.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.di.scopes.AppScope

@ContributesRemoteFeature(
  scope = AppScope::class,
  featureName = "incontextSignup",
  settingsStore = EmailProtectionInContextRemoteSettingsPersister::class,
  exceptionsStore = EmailProtectionInContextRemoteExceptionsPersister::class,
  boundType = EmailProtectionInContextSignupFeature::class,
)
private interface UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger {
}
