/*
 * Declares BrowserTrackersAnimatorHelper as an interface with no members, so implementing it asks
 * for nothing.
 */
package com.calrotro.app.browser.omnibar.animations

interface BrowserTrackersAnimatorHelper
