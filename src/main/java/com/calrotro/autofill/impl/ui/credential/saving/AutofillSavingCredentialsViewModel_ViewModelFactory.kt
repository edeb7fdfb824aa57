/*
 * Builds the saving-credentials view model for a fragment-scoped set of factories. It answers only
 * requests whose class can hold AutofillSavingCredentialsViewModel, taking a fresh instance from
 * the injected provider. For any other class it returns null, so another plugin in the set can
 * answer.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class AutofillSavingCredentialsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AutofillSavingCredentialsViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return if (isAssignableFrom(AutofillSavingCredentialsViewModel::class.java)) {
                viewModelProvider.get() as T
            } else {
                null
            }
        }
    }
}
