/*
 * Injectable BrokenSiteSender implementation that needs no dependencies.
 */
package com.calrotro.app.brokensite.api

import com.calrotro.brokensite.api.BrokenSiteSender
import javax.inject.Inject

class BrokenSiteSubmitter @Inject constructor() : BrokenSiteSender
