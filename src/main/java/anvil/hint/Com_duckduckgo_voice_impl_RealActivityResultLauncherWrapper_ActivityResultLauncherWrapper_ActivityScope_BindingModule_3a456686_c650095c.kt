/*
 * Registers a binding module and the activity-level scope it joins, as a pair of KClass values in
 * the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.RealActivityResultLauncherWrapper_ActivityResultLauncherWrapper_ActivityScope_BindingModule_3a456686
import kotlin.reflect.KClass

/**
 * Reference to the module. Its name must stay unique among the top-level values of this shared
 * package.
 */
val com_calrotro_voice_impl_RealActivityResultLauncherWrapper_ActivityResultLauncherWrapper_ActivityScope_BindingModule_3a456686_reference: KClass<RealActivityResultLauncherWrapper_ActivityResultLauncherWrapper_ActivityScope_BindingModule_3a456686> =
  RealActivityResultLauncherWrapper_ActivityResultLauncherWrapper_ActivityScope_BindingModule_3a456686::class

/**
 * Scope paired with the module above.
 */
val com_calrotro_voice_impl_RealActivityResultLauncherWrapper_ActivityResultLauncherWrapper_ActivityScope_BindingModule_3a456686_scope0: KClass<ActivityScope> =
  ActivityScope::class
