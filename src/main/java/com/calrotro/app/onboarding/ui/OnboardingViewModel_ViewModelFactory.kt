package com.calrotro.app.onboarding.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds OnboardingViewModel through its Provider. For any other model class it returns null, so
 * other plugins in the set can answer.
 */
@ContributesMultibinding(ActivityScope::class)
class OnboardingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<OnboardingViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // The cast is unchecked. It holds because isAssignableFrom has just confirmed that
                // OnboardingViewModel fits T.
                isAssignableFrom(OnboardingViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
