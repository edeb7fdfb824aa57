/*
 * View model with no dependencies and no state, used by the change icon screen.
 */
package com.calrotro.app.icon.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ChangeIconViewModel @Inject constructor() : ViewModel()
