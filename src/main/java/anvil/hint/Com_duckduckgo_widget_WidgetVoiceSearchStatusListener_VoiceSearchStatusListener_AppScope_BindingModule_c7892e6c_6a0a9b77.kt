/*
 * Pairs the binding module for the widget's voice search status listener with AppScope through two
 * public KClass constants that share one long name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.WidgetVoiceSearchStatusListener_VoiceSearchStatusListener_AppScope_BindingModule_c7892e6c
import kotlin.reflect.KClass

public val com_calrotro_widget_WidgetVoiceSearchStatusListener_VoiceSearchStatusListener_AppScope_BindingModule_c7892e6c_reference: KClass<WidgetVoiceSearchStatusListener_VoiceSearchStatusListener_AppScope_BindingModule_c7892e6c> = WidgetVoiceSearchStatusListener_VoiceSearchStatusListener_AppScope_BindingModule_c7892e6c::class

/**
 * Keep this prefix identical to the one on the reference above, because that shared prefix is the
 * only thing in this file that links the scope to its module.
 */
public val com_calrotro_widget_WidgetVoiceSearchStatusListener_VoiceSearchStatusListener_AppScope_BindingModule_c7892e6c_scope0: KClass<AppScope> = AppScope::class
