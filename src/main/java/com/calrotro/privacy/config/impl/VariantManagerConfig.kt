/*
 * Wraps a list of VariantConfig entries as one value with data-class equality.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.experiments.api.VariantConfig

data class VariantManagerConfig(val variants: List<VariantConfig>)
