/*
 * Holds no state or logic and is built through PositiveFeedbackLandingViewModel_ViewModelFactory.
 */
package com.calrotro.app.feedback.ui.positive.initial

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PositiveFeedbackLandingViewModel @Inject constructor() : ViewModel()
