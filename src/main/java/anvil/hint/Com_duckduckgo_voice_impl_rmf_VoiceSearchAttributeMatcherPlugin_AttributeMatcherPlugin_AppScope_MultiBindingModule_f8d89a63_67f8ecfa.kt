/*
 * Ties the multibinding module for VoiceSearchAttributeMatcherPlugin to AppScope, with one value
 * referencing the module class and one referencing the scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.rmf.VoiceSearchAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_f8d89a63
import kotlin.reflect.KClass

/**
 * The property name repeats the module's package and class name with underscores so that it stays
 * unique within the shared anvil.hint package.
 */
public val com_calrotro_voice_impl_rmf_VoiceSearchAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_f8d89a63_reference:
    KClass<VoiceSearchAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_f8d89a63> =
    VoiceSearchAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_f8d89a63::class

public val com_calrotro_voice_impl_rmf_VoiceSearchAttributeMatcherPlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_f8d89a63_scope0:
    KClass<AppScope> = AppScope::class
