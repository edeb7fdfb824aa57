/*
 * Holds a class reference to the mapper multibinding module
 * VoiceSearchJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_a1324ed2
 * and a reference to AppScope, pairing the module with that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.rmf.VoiceSearchJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_a1324ed2
import kotlin.reflect.KClass

/**
 * The declared type is KClass of the exact module class rather than KClass<*>, so the value can
 * only hold that one module.
 */
public val com_calrotro_voice_impl_rmf_VoiceSearchJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_a1324ed2_reference:
    KClass<VoiceSearchJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_a1324ed2>
    =
    VoiceSearchJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_a1324ed2::class

public val com_calrotro_voice_impl_rmf_VoiceSearchJsonMatchingAttributeMapper_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_a1324ed2_scope0:
    KClass<AppScope> = AppScope::class
