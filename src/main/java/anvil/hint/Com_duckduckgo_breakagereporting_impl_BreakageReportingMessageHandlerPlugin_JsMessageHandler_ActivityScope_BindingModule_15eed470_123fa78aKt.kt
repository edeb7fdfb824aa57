/*
 * Publishes two top-level KClass constants in package anvil.hint that pair the module
 * BreakageReportingMessageHandlerPlugin_JsMessageHandler_ActivityScope_BindingModule_15eed470 with
 * a scope class. Only their shared name prefix ties the two values together.
 */
package anvil.hint

import com.calrotro.breakagereporting.impl.BreakageReportingMessageHandlerPlugin_JsMessageHandler_ActivityScope_BindingModule_15eed470
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * A `::class` literal, so reading it never creates a module instance.
 */
public val com_calrotro_breakagereporting_impl_BreakageReportingMessageHandlerPlugin_JsMessageHandler_ActivityScope_BindingModule_15eed470_reference: KClass<BreakageReportingMessageHandlerPlugin_JsMessageHandler_ActivityScope_BindingModule_15eed470> = BreakageReportingMessageHandlerPlugin_JsMessageHandler_ActivityScope_BindingModule_15eed470::class

/**
 * ActivityScope here, while every other hint in this package pairs with AppScope.
 */
public val com_calrotro_breakagereporting_impl_BreakageReportingMessageHandlerPlugin_JsMessageHandler_ActivityScope_BindingModule_15eed470_scope0: KClass<ActivityScope> = ActivityScope::class
