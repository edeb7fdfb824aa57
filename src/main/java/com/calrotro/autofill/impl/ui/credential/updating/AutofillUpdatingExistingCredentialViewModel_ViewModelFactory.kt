/*
 * Lets the fragment-scoped set of view model factory plugins build
 * AutofillUpdatingExistingCredentialViewModel from an injected provider, and answers null for any
 * other requested class.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class AutofillUpdatingExistingCredentialViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AutofillUpdatingExistingCredentialViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            // isAssignableFrom is true when modelClass is this view model class or one of its
            // supertypes, so a request for ViewModel itself also matches.
            return if (isAssignableFrom(AutofillUpdatingExistingCredentialViewModel::class.java)) {
                viewModelProvider.get() as T
            } else {
                return null
            }
        }
    }
}
