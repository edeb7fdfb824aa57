/*
 * An app-scoped Dagger module that hands out PrivacyProtectionsPopupFeature_RemoteFeature as a
 * Toggle.Store under a qualifier naming PrivacyProtectionsPopupFeature. A request for a
 * Toggle.Store has to carry that same qualifier to receive this binding, and an unqualified
 * request does not match it. The marker annotation records the qualifier as text next to the
 * origin class and the rank.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false,
    originClass = PrivacyProtectionsPopupFeature_RemoteFeature::class,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature",
    rank = -2147483648)
/**
 * Exposes the remote feature as the Toggle.Store for PrivacyProtectionsPopupFeature in app scope.
 */
public interface PrivacyProtectionsPopupFeature_RemoteFeature_Store_AppScope_BindingModule_602bd9d6
{
  // The qualifier keys the store to PrivacyProtectionsPopupFeature, so other features' stores do not collide
  // with this binding.
  @Binds
  @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
  public fun bindStore(real: PrivacyProtectionsPopupFeature_RemoteFeature): Toggle.Store
}
