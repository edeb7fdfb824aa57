/*
 * Pairs the nested interface or class
 * VoiceSearchWidgetUpdaterReceiver_SubComponent.ParentComponent with AppScope through two public
 * KClass values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.VoiceSearchWidgetUpdaterReceiver_SubComponent
import kotlin.reflect.KClass

/**
 * The nested name ParentComponent is flattened into the property name with an underscore, the same
 * way the package dots are.
 */
public val com_calrotro_widget_VoiceSearchWidgetUpdaterReceiver_SubComponent_ParentComponent_reference:
    KClass<VoiceSearchWidgetUpdaterReceiver_SubComponent.ParentComponent> =
    VoiceSearchWidgetUpdaterReceiver_SubComponent.ParentComponent::class

public val com_calrotro_widget_VoiceSearchWidgetUpdaterReceiver_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
