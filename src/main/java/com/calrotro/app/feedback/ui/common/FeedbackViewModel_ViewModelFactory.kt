/*
 * Lets the activity-scope set of view-model factory plugins build FeedbackViewModel. It answers
 * only requests for that class or one of its supertypes and returns null for anything else.
 */
package com.calrotro.app.feedback.ui.common

import androidx.annotation.CheckResult
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

class FeedbackViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<FeedbackViewModel>) : ViewModelFactoryPlugin {

    @CheckResult
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Each call takes a new instance from the provider, since FeedbackViewModel
                // carries no scope annotation.
                isAssignableFrom(FeedbackViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
