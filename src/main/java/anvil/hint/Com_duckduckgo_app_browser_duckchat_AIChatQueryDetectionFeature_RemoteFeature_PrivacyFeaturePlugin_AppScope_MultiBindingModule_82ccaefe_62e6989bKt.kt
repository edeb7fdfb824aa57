/*
 * Lists a multibinding module for AIChatQueryDetectionFeature and PrivacyFeaturePlugin, together
 * with AppScope, as top-level values that Anvil collects from the anvil.hint package when it
 * merges components.
 */
package anvil.hint

import com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_82ccaefe
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Declared public so the reference can be read from other compilation units that merge AppScope.
 */
public val com_calrotro_app_browser_duckchat_AIChatQueryDetectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_82ccaefe_reference: 
    KClass<AIChatQueryDetectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_82ccaefe> = 
    com.calrotro.app.browser.duckchat.AIChatQueryDetectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_82ccaefe::class

public val com_calrotro_app_browser_duckchat_AIChatQueryDetectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_82ccaefe_scope0: 
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
