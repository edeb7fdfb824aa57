/*
 * Links the binding module VoiceSearchFeature_RemoteFeature_Store_AppScope_BindingModule_333edfe2
 * to AppScope through two public KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_RemoteFeature_Store_AppScope_BindingModule_333edfe2
import kotlin.reflect.KClass

public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_RemoteFeature_Store_AppScope_BindingModule_333edfe2_reference:
    KClass<VoiceSearchFeature_RemoteFeature_Store_AppScope_BindingModule_333edfe2> =
    VoiceSearchFeature_RemoteFeature_Store_AppScope_BindingModule_333edfe2::class

/**
 * Only one scope value, scope0, is declared for this module, and it matches the AppScope named in
 * the module's own class name.
 */
public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_RemoteFeature_Store_AppScope_BindingModule_333edfe2_scope0:
    KClass<AppScope> = AppScope::class
