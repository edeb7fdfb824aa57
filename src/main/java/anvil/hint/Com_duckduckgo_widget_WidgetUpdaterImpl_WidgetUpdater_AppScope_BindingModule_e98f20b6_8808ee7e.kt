/*
 * Exposes the widget updater's binding module and its AppScope scope as two KClass values whose
 * names differ only in the _reference and _scope0 suffixes. Reading either value only takes a
 * class literal and creates no instance.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.WidgetUpdaterImpl_WidgetUpdater_AppScope_BindingModule_e98f20b6
import kotlin.reflect.KClass

public val com_calrotro_widget_WidgetUpdaterImpl_WidgetUpdater_AppScope_BindingModule_e98f20b6_reference: KClass<WidgetUpdaterImpl_WidgetUpdater_AppScope_BindingModule_e98f20b6> = WidgetUpdaterImpl_WidgetUpdater_AppScope_BindingModule_e98f20b6::class

public val com_calrotro_widget_WidgetUpdaterImpl_WidgetUpdater_AppScope_BindingModule_e98f20b6_scope0: KClass<AppScope> = AppScope::class
