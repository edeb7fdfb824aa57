/*
 * Holds no state or logic and is built through
 * ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory.
 */
package com.calrotro.app.feedback.ui.negative.openended

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ShareOpenEndedNegativeFeedbackViewModel @Inject constructor() : ViewModel()
