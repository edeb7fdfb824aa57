/*
 * Carries the launch parameters for the subscriptions web view screen: the URL to load, the
 * toolbar style (DaxPrivacyPro unless given) and an optional origin that defaults to null.
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter
import java.io.Serializable

data class SubscriptionsWebViewActivityWithParams(
    val url: String,
    val toolbarConfig: ToolbarConfig = ToolbarConfig.DaxPrivacyPro,
    val origin: String? = null,
) : GlobalActivityStarter.ActivityParams {
    /**
     * Sealed, so a when over ToolbarConfig can cover both cases without an else branch.
     */
    sealed class ToolbarConfig : Serializable {
        data object DaxPrivacyPro : ToolbarConfig()
        data class CustomTitle(val title: String) : ToolbarConfig()
    }
}
