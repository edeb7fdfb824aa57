/*
 * Records, as top-level KClass values in the anvil.hint package, a binding module and the scope it
 * contributes to, so Anvil can find it from other compilation units.
 */
package anvil.hint

import com.calrotro.app.browser.refreshpixels.DuckDuckGoRefreshPixelSender_RefreshPixelSender_AppScope_BindingModule_dc2e121d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_refreshpixels_DuckDuckGoRefreshPixelSender_RefreshPixelSender_AppScope_BindingModule_dc2e121d_reference: KClass<DuckDuckGoRefreshPixelSender_RefreshPixelSender_AppScope_BindingModule_dc2e121d> = DuckDuckGoRefreshPixelSender_RefreshPixelSender_AppScope_BindingModule_dc2e121d::class

/**
 * This value pairs with the reference above through their shared name prefix, and the suffix 0
 * marks the first scope.
 */
public val com_calrotro_app_browser_refreshpixels_DuckDuckGoRefreshPixelSender_RefreshPixelSender_AppScope_BindingModule_dc2e121d_scope0: KClass<AppScope> = AppScope::class
