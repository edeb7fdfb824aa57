/*
 * A marker type with no members; OmnibarPositionDetector is bound to it in the app scope.
 */
package com.calrotro.app.browser.omnibar

interface OmnibarPositionReporterPlugin
