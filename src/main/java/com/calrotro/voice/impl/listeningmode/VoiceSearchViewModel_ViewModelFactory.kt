/*
 * Lets the activity-scope view model factory build VoiceSearchViewModel from its injection
 * provider.
 */
package com.calrotro.voice.impl.listeningmode

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class VoiceSearchViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: @JvmSuppressWildcards Provider<VoiceSearchViewModel>,
) : ViewModelFactoryPlugin {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        // isAssignableFrom also matches supertypes, so a request for ViewModel::class.java returns
        // a VoiceSearchViewModel; any unrelated class yields null.
        return if (modelClass.isAssignableFrom(VoiceSearchViewModel::class.java)) viewModelProvider.get() as T else null
    }
}
