/*
 * Publishes two public top-level constants that pair the multibinding module for the widget's
 * privacy-config callback plugin with the AppScope class, so anything scanning this package can
 * match the two by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.widget.WidgetPrivacyConfigUpdateListener_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_a46e142e
import kotlin.reflect.KClass

public val com_calrotro_widget_WidgetPrivacyConfigUpdateListener_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_a46e142e_reference: KClass<WidgetPrivacyConfigUpdateListener_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_a46e142e> = WidgetPrivacyConfigUpdateListener_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_a46e142e::class

/**
 * The scope0 suffix numbers scope entries from zero, and this file declares only one scope,
 * AppScope, for the module above.
 */
public val com_calrotro_widget_WidgetPrivacyConfigUpdateListener_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_a46e142e_scope0: KClass<AppScope> = AppScope::class
