/*
 * Supplies the injectable, memberless implementation of the capability checker interface.
 */
package com.calrotro.app.browser

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import javax.inject.Inject

class RealWebViewCapabilityChecker @Inject constructor() : WebViewCapabilityChecker
