/*
 * Registers a ViewModelFactoryPlugin in the fragment-scoped multibinding that answers only for
 * ImportGooglePasswordsWebFlowViewModel. It holds a Provider, so a view model is built only when
 * create matches, and it returns null for any unrelated class.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class ImportGooglePasswordsWebFlowViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ImportGooglePasswordsWebFlowViewModel>,
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom also matches a supertype, so asking for ViewModel itself
                // returns this view model; the cast to T is unchecked.
                isAssignableFrom(ImportGooglePasswordsWebFlowViewModel::class.java) -> viewModelProvider.get() as T
                else -> null
            }
        }
    }
}
