/*
 * Records the multibinding module named for PagePaintedOfflinePixelSender and OfflinePixel, with
 * its scope, as KClass properties in anvil.hint, where Anvil finds contributions.
 */
package anvil.hint

import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_7effc04d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The class literal here must keep naming the imported module class.
 */
val com_calrotro_app_browser_pageloadpixel_firstpaint_PagePaintedOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_7effc04d_reference:
      KClass<PagePaintedOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_7effc04d> =
      PagePaintedOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_7effc04d::class

 /**
  * The scope for this module is AppScope, the same as for the page-loaded modules above.
  */
 val com_calrotro_app_browser_pageloadpixel_firstpaint_PagePaintedOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_7effc04d_scope0:
      KClass<AppScope> =
      AppScope::class
