/*
 * Advertises the voice search availability config provider's binding module and its AppScope to
 * Anvil through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.DefaultVoiceSearchAvailabilityConfigProvider_VoiceSearchAvailabilityConfigProvider_AppScope_BindingModule_f2333955
import kotlin.reflect.KClass

/**
 * Anvil follows this reference to reach the module class.
 */
public val com_calrotro_voice_impl_DefaultVoiceSearchAvailabilityConfigProvider_VoiceSearchAvailabilityConfigProvider_AppScope_BindingModule_f2333955_reference: KClass<DefaultVoiceSearchAvailabilityConfigProvider_VoiceSearchAvailabilityConfigProvider_AppScope_BindingModule_f2333955> = DefaultVoiceSearchAvailabilityConfigProvider_VoiceSearchAvailabilityConfigProvider_AppScope_BindingModule_f2333955::class

/**
 * AppScope places this module in app-level components, unlike the activity-scoped hint that
 * follows.
 */
public val com_calrotro_voice_impl_DefaultVoiceSearchAvailabilityConfigProvider_VoiceSearchAvailabilityConfigProvider_AppScope_BindingModule_f2333955_scope0: KClass<AppScope> = AppScope::class
