/*
 * Declares the memberless default browser detector type that the app scope binds.
 */
package com.calrotro.app.browser.defaultbrowsing

interface DefaultBrowserDetector
