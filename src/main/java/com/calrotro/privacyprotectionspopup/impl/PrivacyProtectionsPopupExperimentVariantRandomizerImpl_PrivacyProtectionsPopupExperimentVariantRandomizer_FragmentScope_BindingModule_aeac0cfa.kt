/*
 * A Dagger module contributed to fragment scope that binds
 * PrivacyProtectionsPopupExperimentVariantRandomizerImpl as
 * PrivacyProtectionsPopupExperimentVariantRandomizer, so fragment-scoped code that asks for the
 * interface receives that implementation.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupExperimentVariantRandomizerImpl::class, rank = -2147483648)
public interface PrivacyProtectionsPopupExperimentVariantRandomizerImpl_PrivacyProtectionsPopupExperimentVariantRandomizer_FragmentScope_BindingModule_aeac0cfa {
  @Binds
  public fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(real: PrivacyProtectionsPopupExperimentVariantRandomizerImpl): PrivacyProtectionsPopupExperimentVariantRandomizer
}
