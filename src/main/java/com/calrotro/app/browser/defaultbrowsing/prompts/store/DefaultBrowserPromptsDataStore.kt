/*
 * Declares the memberless data store type for the default browser prompts.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.store

interface DefaultBrowserPromptsDataStore
