/*
 * Exposes the custom-headers plugin multibinding module and its AppScope as two KClass values.
 * Code reading the anvil.hint package can learn from them which module to include in which scope.
 */
package anvil.hint

import com.calrotro.app.browser.trafficquality.AndroidFeaturesHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_907ae0ad
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Both values are read-only and set once, when the class holding this file's top-level properties
 * is initialised.
 */
public val com_calrotro_app_browser_trafficquality_AndroidFeaturesHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_907ae0ad_reference: KClass<AndroidFeaturesHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_907ae0ad> =
    AndroidFeaturesHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_907ae0ad::class

public val com_calrotro_app_browser_trafficquality_AndroidFeaturesHeaderPlugin_CustomHeadersPlugin_AppScope_MultiBindingModule_907ae0ad_scope0: KClass<AppScope> = AppScope::class
