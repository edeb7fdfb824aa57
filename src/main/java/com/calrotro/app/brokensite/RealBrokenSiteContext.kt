/*
 * Injectable BrokenSiteContext implementation with a no-argument constructor.
 */
package com.calrotro.app.brokensite

import com.calrotro.browser.api.brokensite.BrokenSiteContext
import javax.inject.Inject

class RealBrokenSiteContext @Inject constructor() : BrokenSiteContext
