/*
 * Holds two top-level KClass values that Anvil reads together: a binding module and the
 * ActivityScope it contributes to.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.PermissionAwareVoiceSearchLauncher_VoiceSearchLauncher_ActivityScope_BindingModule_2bdf913a
import kotlin.reflect.KClass

/**
 * Points to the module class and creates no instance of it.
 */
val com_calrotro_voice_impl_PermissionAwareVoiceSearchLauncher_VoiceSearchLauncher_ActivityScope_BindingModule_2bdf913a_reference: KClass<PermissionAwareVoiceSearchLauncher_VoiceSearchLauncher_ActivityScope_BindingModule_2bdf913a> =
  PermissionAwareVoiceSearchLauncher_VoiceSearchLauncher_ActivityScope_BindingModule_2bdf913a::class

/**
 * Names ActivityScope as the scope that module targets.
 */
val com_calrotro_voice_impl_PermissionAwareVoiceSearchLauncher_VoiceSearchLauncher_ActivityScope_BindingModule_2bdf913a_scope0: KClass<ActivityScope> =
  ActivityScope::class
