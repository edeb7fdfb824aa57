/*
 * Tells Anvil that the focused view subcomponent module contributes to ActivityScope, using a
 * reference property and a scope property that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_newtab_FocusedView_SubComponent_Module_reference: KClass<FocusedView_SubComponent_Module> = FocusedView_SubComponent_Module::class

val com_calrotro_app_browser_newtab_FocusedView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
