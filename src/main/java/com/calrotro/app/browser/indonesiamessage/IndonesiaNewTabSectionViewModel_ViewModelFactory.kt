/*
 * Lets the ViewScope view model factory create IndonesiaNewTabSectionViewModel. A request for that
 * class or a supertype of it gets an instance from the injected Provider. Any other class gets
 * null rather than an exception.
 */
package com.calrotro.app.browser.indonesiamessage

import androidx.annotation.CheckResult
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ViewScope::class)
class IndonesiaNewTabSectionViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<IndonesiaNewTabSectionViewModel>) : ViewModelFactoryPlugin {

    @CheckResult
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The view model has no scope annotation, so each get() builds a new instance.
                isAssignableFrom(IndonesiaNewTabSectionViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
