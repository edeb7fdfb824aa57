/*
 * Records that VoiceSearchWidgetUpdaterReceiver_SubComponent_Module belongs to AppScope, through
 * one class reference and one scope reference.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_widget_VoiceSearchWidgetUpdaterReceiver_SubComponent_Module_reference:
    KClass<VoiceSearchWidgetUpdaterReceiver_SubComponent_Module> =
    VoiceSearchWidgetUpdaterReceiver_SubComponent_Module::class

/**
 * The scope is AppScope even though the referenced class's name mentions a subcomponent.
 */
public val com_calrotro_widget_VoiceSearchWidgetUpdaterReceiver_SubComponent_Module_scope0:
    KClass<AppScope> = AppScope::class
