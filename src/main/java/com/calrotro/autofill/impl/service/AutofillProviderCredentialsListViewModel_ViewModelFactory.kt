/*
 * Offers AutofillProviderCredentialsListViewModel through the ViewModelFactoryPlugin multibinding
 * in the activity scope, building it from an injected provider and returning null for any other
 * requested class.
 */
package com.calrotro.autofill.impl.service

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class AutofillProviderCredentialsListViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AutofillProviderCredentialsListViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        // isAssignableFrom is also true for supertypes, so a request for ViewModel itself gets
        // this view model too.
        if (modelClass.isAssignableFrom(AutofillProviderCredentialsListViewModel::class.java)) {
            return viewModelProvider.get() as T
        }
        return null
    }
}
