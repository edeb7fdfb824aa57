/*
 * Registers with Anvil the parent component interface of the navigation bar view subcomponent,
 * paired by name prefix with the scope it contributes to.
 */
package anvil.hint

import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_navigation_bar_view_BrowserNavigationBarView_SubComponent_ParentComponent_reference: KClass<BrowserNavigationBarView_SubComponent.ParentComponent> = BrowserNavigationBarView_SubComponent.ParentComponent::class

/**
 * The _scope0 suffix and the shared prefix tie ActivityScope to the reference above.
 */
val com_calrotro_app_browser_navigation_bar_view_BrowserNavigationBarView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
