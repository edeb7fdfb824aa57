/*
 * Follows the same hint pattern, but the microphone permission request's module targets
 * ActivityScope rather than AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.MicrophonePermissionRequest_PermissionRequest_ActivityScope_BindingModule_61d50d14
import kotlin.reflect.KClass

/**
 * This is the module reference for the permission request binding.
 */
public val com_calrotro_voice_impl_MicrophonePermissionRequest_PermissionRequest_ActivityScope_BindingModule_61d50d14_reference: KClass<MicrophonePermissionRequest_PermissionRequest_ActivityScope_BindingModule_61d50d14> = MicrophonePermissionRequest_PermissionRequest_ActivityScope_BindingModule_61d50d14::class

/**
 * Activity-scoped components merge this module, not app-scoped ones.
 */
public val com_calrotro_voice_impl_MicrophonePermissionRequest_PermissionRequest_ActivityScope_BindingModule_61d50d14_scope0: KClass<ActivityScope> = ActivityScope::class
