/*
 * Builds DownloadsViewModel for the activity-scoped view model factory plugin set. create returns
 * an instance only for a matching class and null for any other.
 */
package com.calrotro.app.downloads

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ActivityScope::class,
)
class DownloadsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<DownloadsViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom is also true for supertypes, so a request for
                // ViewModel::class.java matches too. Each call asks the Provider again, which
                // yields a new object unless the binding is scoped.
                isAssignableFrom(DownloadsViewModel::class.java) -> {
                    viewModelProvider.get() as T
                }
                else -> null
            }
        }
    }
}
