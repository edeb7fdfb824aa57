/*
 * Binds AppThemeAppTPOnboardingResourceHelper as the AppScope implementation of
 * AppTPOnboardingResourceHelper, so injecting the interface yields this class.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding false makes this a single binding, so a second unqualified binding of the
 * interface in AppScope would be a Dagger duplicate error.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = AppThemeAppTPOnboardingResourceHelper::class,
  isMultibinding = false,
  rank = -2147483648,
)
@Module
public interface AppThemeAppTPOnboardingResourceHelper_AppTPOnboardingResourceHelper_AppScope_BindingModule_174ff92e {
  @Binds
  public fun bindAppTPOnboardingResourceHelper(real: AppThemeAppTPOnboardingResourceHelper): AppTPOnboardingResourceHelper
}
