/*
 * Supplies AppearanceViewModel instances to whatever ViewModel factory collects the ActivityScope
 * plugin set, and returns null for any other requested class.
 */
package com.calrotro.app.appearance

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class AppearanceViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AppearanceViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom is true for AppearanceViewModel and for its supertypes, so a
                // request for ViewModel itself also gets an AppearanceViewModel; the cast to T is
                // unchecked.
                isAssignableFrom(AppearanceViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
