/*
 * Activity parameters carrying the URL that DuckChatWebViewActivity loads.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.navigation.api.GlobalActivityStarter

data class DuckChatWebViewActivityWithParams(
    val url: String,
) : GlobalActivityStarter.ActivityParams
