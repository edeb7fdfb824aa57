/*
 * Supplies PositiveFeedbackLandingViewModel to the fragment-scope set of view-model factory
 * plugins, drawing a new instance from the provider each time a matching class is asked for.
 */
package com.calrotro.app.feedback.ui.positive.initial

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class PositiveFeedbackLandingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PositiveFeedbackLandingViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * Returns null for any other class, so another plugin in the set can answer instead.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // This also matches when a supertype of PositiveFeedbackLandingViewModel is requested, so the
                // unchecked cast holds.
                isAssignableFrom(PositiveFeedbackLandingViewModel::class.java) -> {
                    (viewModelProvider.get() as T)
                }
                else -> null
            }
        }
    }
}
