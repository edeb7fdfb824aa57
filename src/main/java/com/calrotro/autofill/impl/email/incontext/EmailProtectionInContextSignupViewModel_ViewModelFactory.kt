/*
 * Lets the activity-scope view model factory create EmailProtectionInContextSignupViewModel from
 * its Provider. It returns null for any other class.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class EmailProtectionInContextSignupViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<EmailProtectionInContextSignupViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return if (isAssignableFrom(EmailProtectionInContextSignupViewModel::class.java)) {
                // Each call takes a new instance from the Provider; the cast holds because the
                // requested class accepts this type.
                viewModelProvider.get() as T
            } else {
                null
            }
        }
    }
}
