/*
 * Plugins list pixel name prefixes and the shared query parameters to strip from them; each enum
 * constant carries the query key it stands for.
 */
package com.calrotro.common.utils.plugins.pixel

/**
 * Names pixels whose requests must be sent without some of the common parameters.
 */
interface PixelParamRemovalPlugin {
    /**
     * Pairs of pixel name and the parameters to drop from it. A pixel matches when its name
     * starts with the given name.
     */
    fun names(): List<Pair<String, Set<PixelParameter>>>

    enum class PixelParameter(val queryParam: String) {
        ATB("atb"),
        APP_VERSION("appVersion"),
        ;

        companion object {
            fun removeAtb(): Set<PixelParameter> = setOf(ATB)

            /**
             * entries covers every constant, so this set grows with the enum.
             */
            fun removeAll(): Set<PixelParameter> = entries.toSet()
        }
    }
}
