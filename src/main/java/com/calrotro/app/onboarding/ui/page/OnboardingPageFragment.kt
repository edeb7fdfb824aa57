/*
 * Onboarding pages send continue and skip presses to their host activity through these helpers.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.common.ui.DuckDuckGoFragment

abstract class OnboardingPageFragment : DuckDuckGoFragment {

    /**
     * The no-argument constructor passes layout id 0 to the superclass.
     */
    constructor() : this(0)

    constructor(contentLayoutId: Int) : super(contentLayoutId)

    /**
     * The safe cast makes both presses do nothing when the host is not an OnboardingActivity.
     */
    fun onContinuePressed() {
        (activity as? OnboardingActivity)?.onContinueClicked()
    }

    fun onSkipPressed() {
        (activity as? OnboardingActivity)?.onSkipClicked()
    }
}
