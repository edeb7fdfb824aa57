/*
 * Loads the new tab page sections. When the observed lifecycle resumes, it collects the section
 * provider on the IO dispatcher and publishes each list. It also fires pixels when the page is
 * displayed and when customize is tapped.
 */
package com.calrotro.newtabpage.impl.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionProvider
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

@ContributesViewModel(ViewScope::class)
class NewTabPageViewModel @Inject constructor(
    private val newTabSectionsProvider: NewTabPageSectionProvider,
    private val pixels: NewTabPixels,
    private val dispatchers: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(
        val sections: List<NewTabPageSectionPlugin> = emptyList(),
        val loading: Boolean = true,
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        newTabSectionsProvider.provideSections()
            .flowOn(dispatchers.io())
            .onEach { sections -> _viewState.update { it.copy(sections = sections, loading = false) } }
            .launchIn(viewModelScope)
        /**
         * Fires on every resume, not once per view model, so each return to the page counts again.
         */
        pixels.fireNewTabDisplayed()
    }

    fun onCustomizePressed() {
        pixels.fireCustomizePagePressedPixel()
    }
}
