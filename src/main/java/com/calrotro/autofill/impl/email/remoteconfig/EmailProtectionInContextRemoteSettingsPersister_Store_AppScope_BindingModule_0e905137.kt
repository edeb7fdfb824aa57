/*
 * Makes EmailProtectionInContextRemoteSettingsPersister the FeatureSettings.Store qualified with
 * RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature), so any request for that
 * qualified store receives the persister.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@dagger.Module
@InternalBindingMarker(
  isMultibinding = false,
  rank = -2147483648,
  originClass = EmailProtectionInContextRemoteSettingsPersister::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature",
)
@ContributesTo(scope = AppScope::class)
public interface EmailProtectionInContextRemoteSettingsPersister_Store_AppScope_BindingModule_0e905137 {
  /**
   * Binds adds no code of its own: Dagger meets the qualified FeatureSettings.Store request by
   * reusing whatever binding provides the persister, so both names resolve to the same object.
   */
  @Binds
  @RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
  public fun bindStore(real: EmailProtectionInContextRemoteSettingsPersister): FeatureSettings.Store
}
