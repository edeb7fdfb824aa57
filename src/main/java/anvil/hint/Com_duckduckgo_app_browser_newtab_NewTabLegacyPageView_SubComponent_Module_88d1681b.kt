/*
 * Exposes the legacy new-tab page view's subcomponent module to Anvil, together with ActivityScope
 * as the scope it is merged into.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_newtab_NewTabLegacyPageView_SubComponent_Module_reference: KClass<NewTabLegacyPageView_SubComponent_Module> = NewTabLegacyPageView_SubComponent_Module::class

val com_calrotro_app_browser_newtab_NewTabLegacyPageView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
