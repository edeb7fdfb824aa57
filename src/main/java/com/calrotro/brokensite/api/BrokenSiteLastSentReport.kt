/*
 * Marker interface with no members; it declares no behaviour itself.
 */
package com.calrotro.brokensite.api

interface BrokenSiteLastSentReport
