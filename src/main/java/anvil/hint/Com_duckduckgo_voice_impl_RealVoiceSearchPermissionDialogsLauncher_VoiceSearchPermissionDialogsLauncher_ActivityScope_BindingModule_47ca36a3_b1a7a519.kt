/*
 * Announces a binding module for ActivityScope through two top-level KClass values that carry no
 * logic of their own.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.RealVoiceSearchPermissionDialogsLauncher_VoiceSearchPermissionDialogsLauncher_ActivityScope_BindingModule_47ca36a3
import kotlin.reflect.KClass

/**
 * Names the module by class literal, so it can be found from this package alone.
 */
val com_calrotro_voice_impl_RealVoiceSearchPermissionDialogsLauncher_VoiceSearchPermissionDialogsLauncher_ActivityScope_BindingModule_47ca36a3_reference: KClass<RealVoiceSearchPermissionDialogsLauncher_VoiceSearchPermissionDialogsLauncher_ActivityScope_BindingModule_47ca36a3> =
  RealVoiceSearchPermissionDialogsLauncher_VoiceSearchPermissionDialogsLauncher_ActivityScope_BindingModule_47ca36a3::class

/**
 * Scope the module above is contributed to.
 */
val com_calrotro_voice_impl_RealVoiceSearchPermissionDialogsLauncher_VoiceSearchPermissionDialogsLauncher_ActivityScope_BindingModule_47ca36a3_scope0: KClass<ActivityScope> =
  ActivityScope::class
