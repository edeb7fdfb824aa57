/*
 * Exposes one binding module and its ActivityScope as KClass values for Anvil's component merging.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.RealPermissionRationale_PermissionRationale_ActivityScope_BindingModule_bc4cf3e9
import kotlin.reflect.KClass

/**
 * Class literal of the module this file announces.
 */
val com_calrotro_voice_impl_RealPermissionRationale_PermissionRationale_ActivityScope_BindingModule_bc4cf3e9_reference: KClass<RealPermissionRationale_PermissionRationale_ActivityScope_BindingModule_bc4cf3e9> =
  RealPermissionRationale_PermissionRationale_ActivityScope_BindingModule_bc4cf3e9::class

/**
 * Ties the module to ActivityScope.
 */
val com_calrotro_voice_impl_RealPermissionRationale_PermissionRationale_ActivityScope_BindingModule_bc4cf3e9_scope0: KClass<ActivityScope> =
  ActivityScope::class
