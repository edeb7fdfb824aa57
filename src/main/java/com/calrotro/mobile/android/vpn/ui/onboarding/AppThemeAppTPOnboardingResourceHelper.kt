/*
 * Implements AppTPOnboardingResourceHelper from the app's AppTheme and binds itself to that
 * interface in AppScope.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.common.ui.store.AppTheme
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AppThemeAppTPOnboardingResourceHelper @Inject constructor(
    private val appTheme: AppTheme,
) : AppTPOnboardingResourceHelper
