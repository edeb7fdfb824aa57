/*
 * Declares RealWebContentDebugging, the memberless WebContentDebugging bound for activity graphs.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealWebContentDebugging @Inject constructor() : WebContentDebugging
