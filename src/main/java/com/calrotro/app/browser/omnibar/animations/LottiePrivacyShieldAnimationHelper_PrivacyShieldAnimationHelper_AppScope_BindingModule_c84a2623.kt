/*
 * Dagger module contributed to AppScope that answers requests for PrivacyShieldAnimationHelper
 * with LottiePrivacyShieldAnimationHelper. The marker records a single binding rather than a set
 * entry, with rank Int.MIN_VALUE, the lowest an Int can hold.
 */
package com.calrotro.app.browser.omnibar.animations

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = LottiePrivacyShieldAnimationHelper::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE,
)
@ContributesTo(AppScope::class)
public interface LottiePrivacyShieldAnimationHelper_PrivacyShieldAnimationHelper_AppScope_BindingModule_c84a2623 {
  @Binds
  public fun bindPrivacyShieldAnimationHelper(real: LottiePrivacyShieldAnimationHelper): PrivacyShieldAnimationHelper
}
