/*
 * Hints the imported binding module with ActivityScope, unlike every other file in this package
 * listing, which uses AppScope, so its bindings belong to the ActivityScope component instead.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_fdab55e3
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_fdab55e3_reference: KClass<RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_fdab55e3> =
    RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_fdab55e3::class

/**
 * Changing this scope moves the module into a different component.
 */
public val com_calrotro_app_browser_newtab_RealNewTabPageProvider_NewTabPageProvider_ActivityScope_BindingModule_fdab55e3_scope0: KClass<ActivityScope> =
    ActivityScope::class
