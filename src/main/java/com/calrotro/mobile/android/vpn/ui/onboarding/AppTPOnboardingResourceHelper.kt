package com.calrotro.mobile.android.vpn.ui.onboarding

/** The onboarding's art, picked for the app's theme. */
interface AppTPOnboardingResourceHelper
