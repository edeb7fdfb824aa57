/*
 * Declares the memberless WebView capability checker type that the app scope binds.
 */
package com.calrotro.app.browser.api

interface WebViewCapabilityChecker
