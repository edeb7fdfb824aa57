/*
 * Holds the current onboarding page in a StateFlow and moves it forward one step at a time through
 * a fixed list. The activity collects currentPage to draw it, calls onNextPage on each tap and
 * checks isLastPage to label the button. The page never moves backward.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.R
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The onboarding's pages; the last one turns App Tracking Protection on. */
@ContributesViewModel(ActivityScope::class)
class VpnOnboardingViewModel @Inject constructor() : ViewModel() {

    /**
     * The flow starts on the first page.
     */
    private val page = MutableStateFlow(PAGES.first())

    fun currentPage(): StateFlow<OnboardingPage> = page.asStateFlow()

    /** Moves to the next page; false on the last page, where the user turns AppTP on. */
    fun onNextPage(): Boolean {
        // Example: on the second page indexOf gives 1, so next is 2 and the third page is shown.
        // On the third page next is 3, which equals the size, so nothing changes. Pages are found
        // by data class equality, so two identical entries would always resolve to the first.
        val next = PAGES.indexOf(page.value) + 1
        if (next >= PAGES.size) return false
        page.value = PAGES[next]
        return true
    }

    /**
     * This compares by data class equality with the last entry.
     */
    fun isLastPage(): Boolean = page.value == PAGES.last()

    data class OnboardingPage(
        val title: Int,
        val text: Int,
    )

    companion object {
        // The list order is the display order, and the list must not be empty, or first() throws
        // when the view model is created.
        private val PAGES = listOf(
            OnboardingPage(R.string.atp_OnboardingPageOneTitle, R.string.atp_OnboardingPageOneText),
            OnboardingPage(R.string.atp_OnboardingPageTwoTitle, R.string.atp_OnboardingPageTwoText),
            OnboardingPage(R.string.atp_OnboardingPageThreeTitle, R.string.atp_OnboardingPageThreeText),
        )
    }
}
