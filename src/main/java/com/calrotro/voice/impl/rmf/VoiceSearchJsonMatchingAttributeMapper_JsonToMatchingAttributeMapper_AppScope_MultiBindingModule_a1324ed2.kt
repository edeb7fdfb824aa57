/*
 * Adds VoiceSearchJsonMatchingAttributeMapper to the app-scope set of
 * JsonToMatchingAttributeMapper, so whatever injects that set reaches this mapper too. The marker
 * annotation records the origin class and the set contribution.
 */
package com.calrotro.voice.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = VoiceSearchJsonMatchingAttributeMapper::class)
public interface VoiceSearchJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_a1324ed2 {
    @IntoSet
    @Binds
    public fun bindJsonToMatchingAttributeMapper(real: VoiceSearchJsonMatchingAttributeMapper): JsonToMatchingAttributeMapper
}
