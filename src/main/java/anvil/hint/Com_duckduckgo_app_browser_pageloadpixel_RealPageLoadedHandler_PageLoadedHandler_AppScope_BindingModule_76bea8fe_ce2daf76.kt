/*
 * Exposes the binding module named for RealPageLoadedHandler and PageLoadedHandler, together with
 * its AppScope, as top-level KClass values for Anvil to read.
 */
package anvil.hint

import com.calrotro.app.browser.pageloadpixel.RealPageLoadedHandler_PageLoadedHandler_AppScope_BindingModule_76bea8fe
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module is referred to by its class literal, which ties this property to the imported class.
 */
val com_calrotro_app_browser_pageloadpixel_RealPageLoadedHandler_PageLoadedHandler_AppScope_BindingModule_76bea8fe_reference:
      KClass<RealPageLoadedHandler_PageLoadedHandler_AppScope_BindingModule_76bea8fe> =
      RealPageLoadedHandler_PageLoadedHandler_AppScope_BindingModule_76bea8fe::class

 /**
  * The scope0 value pairs this module with AppScope.
  */
 val com_calrotro_app_browser_pageloadpixel_RealPageLoadedHandler_PageLoadedHandler_AppScope_BindingModule_76bea8fe_scope0:
      KClass<AppScope> =
      AppScope::class
