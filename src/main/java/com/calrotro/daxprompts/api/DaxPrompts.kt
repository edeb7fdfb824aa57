package com.calrotro.daxprompts.api

/**
 * Public interface for Dax prompts feature.
 *
 * This interface provides a simple way to determine when contextual prompts
 * should be shown.
 */
interface DaxPrompts {
    
    /**
     * Determines whether the Browser Comparison prompt should be shown.
     *
     * @return true if the Browser Comparison prompt should be displayed, false otherwise
     */
    suspend fun shouldShowBrowserComparisonPrompt(): Boolean
    /**
     * Determines whether the DuckPlayer prompt should be shown.
     *
     * @return true if the DuckPlayer prompt should be displayed, false otherwise
     */
    suspend fun shouldShowDuckPlayerPrompt(): Boolean
}
