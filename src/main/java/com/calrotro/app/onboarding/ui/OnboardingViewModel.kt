/*
 * Empty ViewModel for onboarding, with an injectable constructor and no state.
 */
package com.calrotro.app.onboarding.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class OnboardingViewModel @Inject constructor() : ViewModel()
