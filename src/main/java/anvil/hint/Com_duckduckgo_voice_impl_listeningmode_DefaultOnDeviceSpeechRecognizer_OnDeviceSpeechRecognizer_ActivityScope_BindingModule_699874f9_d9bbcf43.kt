/*
 * Publishes the binding module for the on-device speech recognizer as a hint bound to
 * ActivityScope rather than AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.listeningmode.DefaultOnDeviceSpeechRecognizer_OnDeviceSpeechRecognizer_ActivityScope_BindingModule_699874f9
import kotlin.reflect.KClass

/**
 * The module referenced here supplies the recognizer binding that this hint makes discoverable.
 */
public val com_calrotro_voice_impl_listeningmode_DefaultOnDeviceSpeechRecognizer_OnDeviceSpeechRecognizer_ActivityScope_BindingModule_699874f9_reference: KClass<DefaultOnDeviceSpeechRecognizer_OnDeviceSpeechRecognizer_ActivityScope_BindingModule_699874f9> =
    DefaultOnDeviceSpeechRecognizer_OnDeviceSpeechRecognizer_ActivityScope_BindingModule_699874f9::class

/**
 * ActivityScope is the single scope listed, so no scope1 property follows.
 */
public val com_calrotro_voice_impl_listeningmode_DefaultOnDeviceSpeechRecognizer_OnDeviceSpeechRecognizer_ActivityScope_BindingModule_699874f9_scope0: KClass<
    ActivityScope
>
    = ActivityScope::class
