/*
 * One-method contract through which callers send the URI-loaded pixel without knowing the class
 * that does it.
 */
package com.calrotro.app.browser.uriloaded

interface UriLoadedManager {
    fun sendUriLoadedPixel()
}
