/*
 * Declares an empty ViewModel with an injectable no-argument constructor; it holds no state.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SyncSetupIntroViewModel @Inject constructor() : ViewModel()
