/*
 * Records that the multibinding module
 * VoiceSearchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6052a28c
 * belongs to AppScope, using one KClass value for the class and one for its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6052a28c
import kotlin.reflect.KClass

/**
 * The name is the referenced class's fully qualified name with its dots turned into underscores,
 * followed by _reference, and the scope value below reuses that stem with _scope0.
 */
public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6052a28c_reference:
    KClass<VoiceSearchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6052a28c> =
    VoiceSearchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6052a28c::class

public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6052a28c_scope0:
    KClass<AppScope> = AppScope::class
