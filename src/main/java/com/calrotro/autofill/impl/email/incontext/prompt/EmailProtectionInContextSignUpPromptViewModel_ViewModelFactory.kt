/*
 * Lets the fragment view model factory build the sign-up prompt view model from its Dagger
 * provider.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<EmailProtectionInContextSignUpPromptViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            // Matches when the requested class is this view model or a supertype of it, so a
            // request for ViewModel itself also matches. Any other class gets null, meaning this
            // plugin cannot create it. Each match asks the provider for an instance.
            return if (isAssignableFrom(EmailProtectionInContextSignUpPromptViewModel::class.java)) {
                viewModelProvider.get() as T
            } else {
                null
            }
        }
    }
}
