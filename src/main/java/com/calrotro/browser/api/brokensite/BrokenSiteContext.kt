/*
 * A public broken-site context type that declares no members of its own.
 */
package com.calrotro.browser.api.brokensite

interface BrokenSiteContext
