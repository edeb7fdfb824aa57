/*
 * Records a multibinding module for a remote privacy feature plugin and its app scope, as two
 * KClass values that Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.senseofprotection.SenseOfProtectionToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_875faad0
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name spells out the full package path with dots turned to underscores, which keeps hints
 * from different packages distinct inside this one shared package.
 */
public val com_calrotro_app_browser_senseofprotection_SenseOfProtectionToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_875faad0_reference: KClass<SenseOfProtectionToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_875faad0> = SenseOfProtectionToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_875faad0::class

public val com_calrotro_app_browser_senseofprotection_SenseOfProtectionToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_875faad0_scope0: KClass<AppScope> = AppScope::class
