/*
 * Places DefaultBrowserPromptsFeatureToggles_RemoteFeature into the app-scope set of
 * PrivacyFeaturePlugin, so any code injecting that set receives this feature's remote handler
 * alongside the other plugins.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DefaultBrowserPromptsFeatureToggles_RemoteFeature::class
)
public interface DefaultBrowserPromptsFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f1c3390c
{
    @Binds
    @IntoSet
    public
    // @Binds adds no wrapper: the set element is the injected RemoteFeature instance itself.
    fun bindPrivacyFeaturePlugin(real: DefaultBrowserPromptsFeatureToggles_RemoteFeature): PrivacyFeaturePlugin

}
