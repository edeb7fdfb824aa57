package com.calrotro.app.fire.fireproofwebsite.ui

import androidx.annotation.CheckResult
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class FireproofWebsitesViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<FireproofWebsitesViewModel>) : ViewModelFactoryPlugin {

    @CheckResult
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                isAssignableFrom(FireproofWebsitesViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
