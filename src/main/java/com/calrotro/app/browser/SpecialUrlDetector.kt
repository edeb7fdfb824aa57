/*
 * Declares the memberless special-URL detector type that the app scope binds.
 */
package com.calrotro.app.browser

interface SpecialUrlDetector
