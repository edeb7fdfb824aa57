/*
 * Publishes the binding module for the voice search feature setting store as an AppScope hint,
 * pairing the module class with its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.voice.impl.remoteconfig.VoiceSearchFeatureSettingStore_Store_AppScope_BindingModule_709816d9
import kotlin.reflect.KClass

/**
 * Module class for the store binding, matched to the scope value by the shared name prefix.
 */
public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeatureSettingStore_Store_AppScope_BindingModule_709816d9_reference: KClass<
    VoiceSearchFeatureSettingStore_Store_AppScope_BindingModule_709816d9
>
= VoiceSearchFeatureSettingStore_Store_AppScope_BindingModule_709816d9::class

/**
 * The store hint uses AppScope, unlike the activity-bound hints for the listening screen.
 */
public val com_calrotro_voice_impl_remoteconfig_VoiceSearchFeatureSettingStore_Store_AppScope_BindingModule_709816d9_scope0: KClass<
    AppScope
>
    = AppScope::class
