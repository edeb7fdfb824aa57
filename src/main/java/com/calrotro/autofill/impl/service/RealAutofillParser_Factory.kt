/*
 * Dagger factory that builds RealAutofillParser from providers of AppBuildConfig and
 * ViewNodeClassifier.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import javax.inject.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
)
public class RealAutofillParser_Factory(
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val viewNodeClassifier: Provider<ViewNodeClassifier>,
) : Factory<RealAutofillParser> {
    /**
     * Each call resolves both providers in constructor order and returns a new parser, because the
     * factory holds no parser instance.
     */
    public override fun `get`(): RealAutofillParser = newInstance(appBuildConfig.`get`(),
            viewNodeClassifier.`get`())

    public companion object {
        // Wraps the providers without resolving them, so dependencies are fetched only when get()
        // runs.
        @JvmStatic
        public fun create(appBuildConfig: Provider<AppBuildConfig>,
            viewNodeClassifier: Provider<ViewNodeClassifier>): RealAutofillParser_Factory =
                RealAutofillParser_Factory(appBuildConfig, viewNodeClassifier)

        // Builds a parser from ready instances.
        @JvmStatic
        public fun newInstance(appBuildConfig: AppBuildConfig,
            viewNodeClassifier: ViewNodeClassifier): RealAutofillParser =
                RealAutofillParser(appBuildConfig, viewNodeClassifier)
    }
}
