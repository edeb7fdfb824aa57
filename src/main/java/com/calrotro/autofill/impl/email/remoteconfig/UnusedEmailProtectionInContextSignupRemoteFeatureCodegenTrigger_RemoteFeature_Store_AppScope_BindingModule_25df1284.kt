/*
 * Binds the same RemoteFeature as a Toggle.Store in AppScope, under the RemoteFeatureStoreNamed
 * qualifier keyed by EmailProtectionInContextSignupFeature. An injection site must carry that
 * exact qualifier to receive this store, because an unqualified Toggle.Store does not match it.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding = false makes this a single binding, so a second binding of the same qualified
 * Toggle.Store in one component is a duplicate-binding error. rank holds Int.MIN_VALUE, the lowest
 * Int value.
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature::class,
  isMultibinding = false,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature",
  rank = -2147483648,
)
@Module
public interface UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Store_AppScope_BindingModule_25df1284
    {
  // The qualifier here must agree with qualifierKey above, which names the qualifier annotation
  // and its class argument.
  @Binds
  @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
  public fun bindStore(real:
      UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature): Toggle.Store
}
