/*
 * Publishes the multibinding module named for PageLoadedOfflinePixelSender and OfflinePixel, with
 * its scope, as two KClass constants that Anvil scans in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_78bcddd2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared KClass type and the class literal must name the same class.
 */
val com_calrotro_app_browser_pageloadpixel_PageLoadedOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_78bcddd2_reference:
      KClass<PageLoadedOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_78bcddd2> =
      PageLoadedOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_78bcddd2::class

 /**
  * The scope recorded for this module is AppScope.
  */
 val com_calrotro_app_browser_pageloadpixel_PageLoadedOfflinePixelSender_OfflinePixel_AppScope_MultiBindingModule_78bcddd2_scope0:
      KClass<AppScope> =
      AppScope::class
