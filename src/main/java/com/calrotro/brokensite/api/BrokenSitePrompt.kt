/*
 * Memberless interface; anything implementing it gains no methods from it.
 */
package com.calrotro.brokensite.api

interface BrokenSitePrompt
