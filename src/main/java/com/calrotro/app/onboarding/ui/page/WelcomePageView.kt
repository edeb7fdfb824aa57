/*
 * Groups the welcome page's renderable states with the events the page reports back.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Intent

object WelcomePageView {

    sealed class State {
        object Idle : State()
        object Finish : State()
        /**
         * Carries the intent needed to show the default-browser dialog.
         */
        data class ShowDefaultBrowserDialog(val intent: Intent) : State()
    }

    sealed class Event {
        object OnPrimaryCtaClicked : Event()
        object OnDefaultBrowserSet : Event()
        object OnDefaultBrowserNotSet : Event()
    }
}
