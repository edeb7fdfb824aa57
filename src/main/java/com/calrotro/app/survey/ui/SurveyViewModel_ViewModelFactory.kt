/*
 * Lets the activity scope build SurveyViewModel through the shared ViewModelFactoryPlugin
 * mechanism. Instances are drawn from the injected Provider, so the view model gets its
 * dependencies from the component.
 */
package com.calrotro.app.survey.ui

import androidx.annotation.CheckResult
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class SurveyViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<SurveyViewModel>) : ViewModelFactoryPlugin {

    @CheckResult
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        // Returns null for classes it cannot build, so other factory plugins get their turn; a new
        // instance comes from the provider on each call.
        with(modelClass) {
            // isAssignableFrom also matches a request for a supertype of SurveyViewModel, for
            // example ViewModel itself.
            return when {
                // The unchecked cast holds because the class check passed first.
                isAssignableFrom(SurveyViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
