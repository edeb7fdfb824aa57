/*
 * Lists the imported callback multibinding module under AppScope, using the same _reference and
 * _scope0 property pair as the other hints in this package.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarFeatureFlagObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_4b761627
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Any rename of the module class has to be reflected here, or this class reference stops
 * compiling.
 */
public val com_calrotro_app_browser_omnibar_OmnibarFeatureFlagObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_4b761627_reference: KClass<OmnibarFeatureFlagObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_4b761627> =
    OmnibarFeatureFlagObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_4b761627::class

public val com_calrotro_app_browser_omnibar_OmnibarFeatureFlagObserver_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_4b761627_scope0: KClass<AppScope> =
    AppScope::class
