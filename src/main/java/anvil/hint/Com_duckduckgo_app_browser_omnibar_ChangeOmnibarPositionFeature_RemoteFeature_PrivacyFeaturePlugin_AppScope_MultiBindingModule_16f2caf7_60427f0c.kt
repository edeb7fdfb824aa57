/*
 * Advertises the imported multibinding module under AppScope through paired KClass properties in
 * anvil.hint, which is the package Anvil's hint lookup reads.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_16f2caf7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class is referenced, and whatever the module contributes to a multibinding is declared
 * inside that class.
 */
public val com_calrotro_app_browser_omnibar_ChangeOmnibarPositionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_16f2caf7_reference: KClass<ChangeOmnibarPositionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_16f2caf7> =
    ChangeOmnibarPositionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_16f2caf7::class

public val com_calrotro_app_browser_omnibar_ChangeOmnibarPositionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_16f2caf7_scope0: KClass<AppScope> =
    AppScope::class
