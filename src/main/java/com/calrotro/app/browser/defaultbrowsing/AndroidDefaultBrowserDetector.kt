/*
 * Supplies the injectable, memberless implementation of the default browser detector.
 */
package com.calrotro.app.browser.defaultbrowsing

import javax.inject.Inject

class AndroidDefaultBrowserDetector @Inject constructor() : DefaultBrowserDetector
