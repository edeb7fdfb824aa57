/*
 * Publishes the binding module for the background blur renderer as an ActivityScope hint, one of
 * several voice search hints that share that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.listeningmode.ui.RealVoiceSearchBackgroundBlurRenderer_VoiceSearchBackgroundBlurRenderer_ActivityScope_BindingModule_f0a71c25
import kotlin.reflect.KClass

/**
 * Class literal of the renderer's binding module; the _reference suffix is what the scanner reads
 * as the hinted type.
 */
public val com_calrotro_voice_impl_listeningmode_ui_RealVoiceSearchBackgroundBlurRenderer_VoiceSearchBackgroundBlurRenderer_ActivityScope_BindingModule_f0a71c25_reference: KClass<RealVoiceSearchBackgroundBlurRenderer_VoiceSearchBackgroundBlurRenderer_ActivityScope_BindingModule_f0a71c25> =
    RealVoiceSearchBackgroundBlurRenderer_VoiceSearchBackgroundBlurRenderer_ActivityScope_BindingModule_f0a71c25::class

/**
 * One ActivityScope value only, so the module is contributed to that scope alone.
 */
public val com_calrotro_voice_impl_listeningmode_ui_RealVoiceSearchBackgroundBlurRenderer_VoiceSearchBackgroundBlurRenderer_ActivityScope_BindingModule_f0a71c25_scope0: KClass<
    ActivityScope
>
    = ActivityScope::class
