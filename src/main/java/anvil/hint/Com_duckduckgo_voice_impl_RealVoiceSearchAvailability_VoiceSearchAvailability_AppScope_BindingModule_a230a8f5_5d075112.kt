/*
 * Pairs a binding module with AppScope rather than ActivityScope, so its binding is contributed to
 * AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.RealVoiceSearchAvailability_VoiceSearchAvailability_AppScope_BindingModule_a230a8f5
import kotlin.reflect.KClass

/**
 * KClass of the module being contributed.
 */
val com_calrotro_voice_impl_RealVoiceSearchAvailability_VoiceSearchAvailability_AppScope_BindingModule_a230a8f5_reference: KClass<RealVoiceSearchAvailability_VoiceSearchAvailability_AppScope_BindingModule_a230a8f5> =
  RealVoiceSearchAvailability_VoiceSearchAvailability_AppScope_BindingModule_a230a8f5::class

/**
 * AppScope, the scope this module targets.
 */
val com_calrotro_voice_impl_RealVoiceSearchAvailability_VoiceSearchAvailability_AppScope_BindingModule_a230a8f5_scope0: KClass<AppScope> =
  AppScope::class
