/*
 * Adds the forced-zoom plugin to the app-scoped set of content scope config plugins, so anything
 * that injects that set gets this instance alongside the others.
 */
package com.calrotro.app.accessibility

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AccessibilityForcedZoomContentScopeConfigPlugin::class)
public interface AccessibilityForcedZoomContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5de163a2 {
    /**
     * IntoSet contributes one set element instead of the only binding for the type; the plugin's
     * Inject constructor lets Dagger build it.
     */
    @Binds
    @IntoSet
    public fun bindContentScopeConfigPlugin(real: AccessibilityForcedZoomContentScopeConfigPlugin): ContentScopeConfigPlugin
}
