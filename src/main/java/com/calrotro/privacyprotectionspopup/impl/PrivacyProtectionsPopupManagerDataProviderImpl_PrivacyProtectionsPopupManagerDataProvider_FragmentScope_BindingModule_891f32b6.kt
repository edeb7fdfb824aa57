/*
 * A Dagger module contributed to fragment scope; its @Binds method answers requests for
 * PrivacyProtectionsPopupManagerDataProvider with PrivacyProtectionsPopupManagerDataProviderImpl,
 * which Dagger builds through its @Inject constructor.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupManagerDataProviderImpl::class, rank = -2147483648)
public interface PrivacyProtectionsPopupManagerDataProviderImpl_PrivacyProtectionsPopupManagerDataProvider_FragmentScope_BindingModule_891f32b6 {
  @Binds
  public fun bindPrivacyProtectionsPopupManagerDataProvider(real: PrivacyProtectionsPopupManagerDataProviderImpl): PrivacyProtectionsPopupManagerDataProvider
}
