/*
 * Points Anvil at the multibinding module for the legacy new-tab page view model's factory plugin.
 * Unlike the other entries here, which use ActivityScope or AppScope, it is scoped to ViewScope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fb024a0d
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_newtab_NewTabLegacyPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fb024a0d_reference: KClass<NewTabLegacyPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fb024a0d> = NewTabLegacyPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fb024a0d::class

/**
 * Merged into components scoped to ViewScope.
 */
val com_calrotro_app_browser_newtab_NewTabLegacyPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fb024a0d_scope0: KClass<ViewScope> = ViewScope::class
