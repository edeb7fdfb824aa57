/*
 * Implements the String error handler on top of SiteErrorHandlerImpl and is injectable with no
 * arguments.
 */
package com.calrotro.app.browser.httperrors

import com.calrotro.app.global.model.Site
import javax.inject.Inject

class StringSiteErrorHandlerImpl @Inject constructor() :
    SiteErrorHandlerImpl<String>(), StringSiteErrorHandler {
    override fun assignError(
        site: Site,
        error: String,
    ) {
        // Assigning an error only forwards the message unchanged to the site's onErrorDetected.
        site.onErrorDetected(error)
    }
}
