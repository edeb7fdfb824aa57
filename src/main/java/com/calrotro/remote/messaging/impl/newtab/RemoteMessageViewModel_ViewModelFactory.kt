/*
 * Supplies RemoteMessageViewModel instances as one of the view-scoped ViewModelFactoryPlugin
 * entries, and returns null for any class it does not match so that another plugin can answer.
 */
package com.calrotro.remote.messaging.impl.newtab

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ViewScope::class,
)
class RemoteMessageViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<RemoteMessageViewModel>) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom matches RemoteMessageViewModel itself or any of its supertypes,
                // and each match asks the provider for a view model.
                isAssignableFrom(RemoteMessageViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
