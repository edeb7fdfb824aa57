/*
 * Publishes a binding module together with ActivityScope as two public KClass values in the
 * anvil.hint package, where hint scanning finds them by property name.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.RealVoiceVoiceSearchPermissionCheck_VoiceSearchPermissionCheck_ActivityScope_BindingModule_d2f9fdc7
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this value as the module class the hint points at.
 */
public val com_calrotro_voice_impl_RealVoiceVoiceSearchPermissionCheck_VoiceSearchPermissionCheck_ActivityScope_BindingModule_d2f9fdc7_reference: KClass<RealVoiceVoiceSearchPermissionCheck_VoiceSearchPermissionCheck_ActivityScope_BindingModule_d2f9fdc7> =
    RealVoiceVoiceSearchPermissionCheck_VoiceSearchPermissionCheck_ActivityScope_BindingModule_d2f9fdc7::class

/**
 * scope0 is the first scope value, and here the only one, so the module is tied to ActivityScope
 * alone.
 */
public val com_calrotro_voice_impl_RealVoiceVoiceSearchPermissionCheck_VoiceSearchPermissionCheck_ActivityScope_BindingModule_d2f9fdc7_scope0: KClass<
    ActivityScope
>
    = ActivityScope::class
