/*
 * Gives Anvil the class and scope of an AppScope multibinding module for
 * SkipUrlConversionOnNewTabFeature. It is one of three hints here for that feature, next to the
 * proxy module and the store binding module.
 */
package anvil.hint

import com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_871e0039
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * References the PrivacyFeaturePlugin multibinding module class directly, so this file depends on
 * that class staying in the imported package.
 */
public val com_calrotro_app_browser_SkipUrlConversionOnNewTabFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_871e0039_reference: KClass<SkipUrlConversionOnNewTabFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_871e0039> =
    SkipUrlConversionOnNewTabFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_871e0039::class

/**
 * Places the module above in AppScope, the same scope as the feature's proxy and store hints.
 */
public val com_calrotro_app_browser_SkipUrlConversionOnNewTabFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_871e0039_scope0: KClass<AppScope> =
    AppScope::class
