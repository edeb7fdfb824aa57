/*
 * Publishes VoiceSearchModule as an AppScope hint; the _reference and _scope0 properties share one
 * name prefix, which is how the two are paired.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.di.VoiceSearchModule
import kotlin.reflect.KClass

public val com_calrotro_voice_impl_di_VoiceSearchModule_reference: KClass<VoiceSearchModule> =
    VoiceSearchModule::class

public val com_calrotro_voice_impl_di_VoiceSearchModule_scope0: KClass<
    AppScope
>
    = AppScope::class
