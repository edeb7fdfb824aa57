/*
 * Lists a binding module for an activity-scoped component as a reference value plus a scope value,
 * and the two share a name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.RealVoiceSearchActivityLauncher_VoiceSearchActivityLauncher_ActivityScope_BindingModule_f18a3833
import kotlin.reflect.KClass

/**
 * Shares its prefix with the scope value below, which pairs the two.
 */
val com_calrotro_voice_impl_RealVoiceSearchActivityLauncher_VoiceSearchActivityLauncher_ActivityScope_BindingModule_f18a3833_reference: KClass<RealVoiceSearchActivityLauncher_VoiceSearchActivityLauncher_ActivityScope_BindingModule_f18a3833> =
  RealVoiceSearchActivityLauncher_VoiceSearchActivityLauncher_ActivityScope_BindingModule_f18a3833::class

/**
 * ActivityScope class for the module above.
 */
val com_calrotro_voice_impl_RealVoiceSearchActivityLauncher_VoiceSearchActivityLauncher_ActivityScope_BindingModule_f18a3833_scope0: KClass<ActivityScope> =
  ActivityScope::class
