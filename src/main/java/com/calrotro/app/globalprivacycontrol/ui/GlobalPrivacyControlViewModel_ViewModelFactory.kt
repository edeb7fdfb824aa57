/*
 * ViewModelFactoryPlugin that creates GlobalPrivacyControlViewModel from its Provider and returns
 * null for any other class.
 */
package com.calrotro.app.globalprivacycontrol.ui

import androidx.annotation.CheckResult
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class GlobalPrivacyControlViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<GlobalPrivacyControlViewModel>) : ViewModelFactoryPlugin {

    @CheckResult
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom is true when modelClass is GlobalPrivacyControlViewModel or one
                // of its supertypes, so a request for ViewModel itself also matches.
                isAssignableFrom(GlobalPrivacyControlViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
