/*
 * Exposes the imported store binding module and AppScope as KClass properties so Anvil's hint
 * lookup can install the module in the AppScope component.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature_RemoteFeature_Store_AppScope_BindingModule_fb142a52
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_omnibar_ChangeOmnibarPositionFeature_RemoteFeature_Store_AppScope_BindingModule_fb142a52_reference: KClass<ChangeOmnibarPositionFeature_RemoteFeature_Store_AppScope_BindingModule_fb142a52> =
    ChangeOmnibarPositionFeature_RemoteFeature_Store_AppScope_BindingModule_fb142a52::class

/**
 * The _scope0 suffix marks this property as the scope for the module named by the matching
 * _reference property.
 */
public val com_calrotro_app_browser_omnibar_ChangeOmnibarPositionFeature_RemoteFeature_Store_AppScope_BindingModule_fb142a52_scope0: KClass<AppScope> =
    AppScope::class
