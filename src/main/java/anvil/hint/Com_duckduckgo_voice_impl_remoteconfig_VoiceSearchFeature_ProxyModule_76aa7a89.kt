/*
 * Pairs the class VoiceSearchFeature_ProxyModule with the AppScope scope through two public
 * top-level KClass values, and holds no logic beyond these references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_ProxyModule_reference:
    KClass<VoiceSearchFeature_ProxyModule> = VoiceSearchFeature_ProxyModule::class

public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
