/*
 * Lets a shared view-model lookup obtain SubscriptionWebViewViewModel. Anvil adds this plugin to
 * the ActivityScope set of ViewModelFactoryPlugin, and create answers only for a matching class,
 * returning null for any other.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class SubscriptionWebViewViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SubscriptionWebViewViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom also matches supertypes such as ViewModel itself, and a fresh
                // instance comes from the provider on each call.
                isAssignableFrom(SubscriptionWebViewViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
