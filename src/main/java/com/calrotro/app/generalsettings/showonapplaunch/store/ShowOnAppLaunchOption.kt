/*
 * Launch choices, each with a persisted id. mapToOption turns a stored id and URL back into a
 * choice, and any unknown id becomes LastOpenedTab.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store

sealed class ShowOnAppLaunchOption(val id: Int) {
    data object LastOpenedTab : ShowOnAppLaunchOption(1)
    data object NewTabPage : ShowOnAppLaunchOption(2)
    data class SpecificPage(val url: String) : ShowOnAppLaunchOption(3)

    companion object {
        fun mapToOption(id: Int, specificPageUrl: String): ShowOnAppLaunchOption = when (id) {
            NewTabPage.id -> NewTabPage
            // A throwaway instance is built only to read the id; for example, id 3 with URL u
            // gives SpecificPage(u), while id 7 falls through to LastOpenedTab.
            SpecificPage("").id -> SpecificPage(specificPageUrl)
            else -> LastOpenedTab
        }
    }
}
