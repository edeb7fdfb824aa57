/*
 * Pairs a second module, built around the same implementation class, with AppScope, again as a
 * reference value and a scope value.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.RealVoiceStateReporterPlugin_VoiceStateReporterPlugin_AppScope_BindingModule_2dbfa8ea
import kotlin.reflect.KClass

/**
 * Reference to the module. Only its class is stored.
 */
val com_calrotro_voice_impl_RealVoiceStateReporterPlugin_VoiceStateReporterPlugin_AppScope_BindingModule_2dbfa8ea_reference: KClass<RealVoiceStateReporterPlugin_VoiceStateReporterPlugin_AppScope_BindingModule_2dbfa8ea> =
  RealVoiceStateReporterPlugin_VoiceStateReporterPlugin_AppScope_BindingModule_2dbfa8ea::class

/**
 * AppScope as its target.
 */
val com_calrotro_voice_impl_RealVoiceStateReporterPlugin_VoiceStateReporterPlugin_AppScope_BindingModule_2dbfa8ea_scope0: KClass<AppScope> =
  AppScope::class
