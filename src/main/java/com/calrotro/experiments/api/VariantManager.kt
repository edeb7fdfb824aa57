/*
 * Fixes this install's experiment variant; DuckPlayerFeature_ProxyModule's force-default hook
 * calls it with an empty list.
 */
package com.calrotro.experiments.api

interface VariantManager {
    /**
     * Takes the variants of the remote config; an install without a variant is assigned one of
     * them, or the default variant when none applies (an empty list forces the default).
     */
    fun updateVariants(variants: List<VariantConfig>)
}
