/*
 * Publishes VoiceSearchActivity_Injector as an ActivityScope hint, pairing the injector class with
 * its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity_Injector
import kotlin.reflect.KClass

/**
 * Points at the injector type itself rather than a separate binding module.
 */
public val com_calrotro_voice_impl_listeningmode_VoiceSearchActivity_Injector_reference: KClass<VoiceSearchActivity_Injector> =
    VoiceSearchActivity_Injector::class

public val com_calrotro_voice_impl_listeningmode_VoiceSearchActivity_Injector_scope0: KClass<
    ActivityScope
>
    = ActivityScope::class
