/*
 * Adds VoiceSearchAttributeMatcherPlugin to the app-scope set of AttributeMatcherPlugin, so it
 * sits beside the other matchers in that set. The marker annotation records the origin class and
 * that this is a set contribution.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = VoiceSearchAttributeMatcherPlugin::class)
public interface VoiceSearchAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_f8d89a63 {
    @IntoSet
    @Binds
    public fun bindAttributeMatcherPlugin(real: VoiceSearchAttributeMatcherPlugin): AttributeMatcherPlugin
}
