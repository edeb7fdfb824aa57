/*
 * Declares one binding module tied to ActivityScope for Anvil, using two KClass properties and no
 * other code.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.RealVoiceSearchAvailabilityPixelLogger_VoiceSearchAvailabilityPixelLogger_ActivityScope_BindingModule_01d8a470
import kotlin.reflect.KClass

/**
 * Typed as the module's own KClass, so renaming or moving that class breaks compilation here.
 */
val com_calrotro_voice_impl_RealVoiceSearchAvailabilityPixelLogger_VoiceSearchAvailabilityPixelLogger_ActivityScope_BindingModule_01d8a470_reference: KClass<RealVoiceSearchAvailabilityPixelLogger_VoiceSearchAvailabilityPixelLogger_ActivityScope_BindingModule_01d8a470> =
  RealVoiceSearchAvailabilityPixelLogger_VoiceSearchAvailabilityPixelLogger_ActivityScope_BindingModule_01d8a470::class

/**
 * The scope half of the pair.
 */
val com_calrotro_voice_impl_RealVoiceSearchAvailabilityPixelLogger_VoiceSearchAvailabilityPixelLogger_ActivityScope_BindingModule_01d8a470_scope0: KClass<ActivityScope> =
  ActivityScope::class
