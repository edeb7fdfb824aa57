/*
 * Publishes the multibinding module for the voice search view model factory plugin as an
 * ActivityScope hint, so the scanner can pair the module with its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.voice.impl.listeningmode.VoiceSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_35f83ae7
import kotlin.reflect.KClass

/**
 * The long type name is split across lines, but this is still one KClass of the MultiBindingModule
 * class.
 */
public val com_calrotro_voice_impl_listeningmode_VoiceSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_35f83ae7_reference: KClass<
    VoiceSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_35f83ae7
>
= VoiceSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_35f83ae7::class

/**
 * Same scope as the activity injector hint, so both belong to ActivityScope.
 */
public val com_calrotro_voice_impl_listeningmode_VoiceSearchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ActivityScope_MultiBindingModule_35f83ae7_scope0: KClass<
    ActivityScope
>
    = ActivityScope::class
