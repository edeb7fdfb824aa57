/*
 * Exposes the MultiBindingModule class and AppScope as a pair of KClass values for Anvil.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.RealVoiceStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_ea9291d6
import kotlin.reflect.KClass

/**
 * The same implementation class also has a plain binding module in another file of this package.
 */
val com_calrotro_voice_impl_RealVoiceStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_ea9291d6_reference: KClass<RealVoiceStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_ea9291d6> =
  RealVoiceStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_ea9291d6::class

/**
 * Application-level scope for that module.
 */
val com_calrotro_voice_impl_RealVoiceStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_ea9291d6_scope0: KClass<AppScope> =
  AppScope::class
