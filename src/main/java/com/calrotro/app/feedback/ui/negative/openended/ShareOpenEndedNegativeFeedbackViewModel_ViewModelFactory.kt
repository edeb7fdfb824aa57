/*
 * Supplies ShareOpenEndedNegativeFeedbackViewModel to the fragment-scope set of view-model factory
 * plugins, taking a new instance from the provider for every matching request.
 */
package com.calrotro.app.feedback.ui.negative.openended

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ShareOpenEndedNegativeFeedbackViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * Returns null for any other class, so another plugin in the set can answer instead.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // This also matches when a supertype of ShareOpenEndedNegativeFeedbackViewModel is requested, so the
                // unchecked cast holds.
                isAssignableFrom(ShareOpenEndedNegativeFeedbackViewModel::class.java) -> {
                    (viewModelProvider.get() as T)
                }
                else -> null
            }
        }
    }
}
