/*
 * Exposes the binding module named for RealPagePaintedHandler and PagePaintedHandler, with its
 * scope, through two top-level KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.pageloadpixel.firstpaint.RealPagePaintedHandler_PagePaintedHandler_AppScope_BindingModule_1e23e344
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type and the class literal name the same imported module class.
 */
val com_calrotro_app_browser_pageloadpixel_firstpaint_RealPagePaintedHandler_PagePaintedHandler_AppScope_BindingModule_1e23e344_reference:
      KClass<RealPagePaintedHandler_PagePaintedHandler_AppScope_BindingModule_1e23e344> =
      RealPagePaintedHandler_PagePaintedHandler_AppScope_BindingModule_1e23e344::class

 /**
  * AppScope is the one scope recorded for this module.
  */
 val com_calrotro_app_browser_pageloadpixel_firstpaint_RealPagePaintedHandler_PagePaintedHandler_AppScope_BindingModule_1e23e344_scope0:
      KClass<AppScope> =
      AppScope::class
