/*
 * Builds an updated omnibar view state from the tab list, feature flags and voice search setting,
 * and keeps every field not named in the copy unchanged.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.browser.omnibar.Omnibar.ViewMode
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore.FeatureState

internal suspend fun OmnibarLayoutViewModel.ViewState.combineViewState(
    tabs: List<TabEntity>,
    isDuckAIAvailable: Boolean,
    experimentFeatureState: FeatureState,
    voiceSearchEnabled: Boolean,
): OmnibarLayoutViewModel.ViewState {
    // Flags a change only for a non-empty list whose size differs from the stored count. For
    // example, tabCount 3 with 4 tabs gives true, and an empty list gives false.
    val tabsCountChanged = tabs.size != tabCount && tabs.isNotEmpty()
    // True when at least one tab has not been viewed.
    val hasUnviewedTabs = tabs.firstOrNull { !it.viewed } != null
    // Voice search shows only when enabled and not in a custom tab, and then only on a new tab,
    // while focused with non-blank text, or with the experiment on. Focused browser mode with
    // empty text and the experiment off hides it.
    return this.copy(
        tabCount = tabs.size,
        hasFireDialogUnseenContent = hasUnviewedTabs,
        shouldUpdateTabsCount = tabsCountChanged,
        showVoiceSearch = voiceSearchEnabled &&
            (
                (viewMode is ViewMode.NewTab || (hasFocus && omnibarText.isNotBlank()) || experimentFeatureState.isEnabled) &&
                    viewMode !is ViewMode.CustomTab
                ),
        isDuckAIExperimentEnabledAndAvailable = isDuckAIAvailable,
        isVisualDesignExperimentEnabled = experimentFeatureState.isEnabled,
    )
}
