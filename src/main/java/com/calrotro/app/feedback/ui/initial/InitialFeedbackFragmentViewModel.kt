/*
 * Holds no state or logic and is built through InitialFeedbackFragmentViewModel_ViewModelFactory.
 */
package com.calrotro.app.feedback.ui.initial

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class InitialFeedbackFragmentViewModel @Inject constructor() : ViewModel()
