/*
 * Pairs the binding module
 * RealIndonesiaNewTabSectionDataStore_IndonesiaNewTabSectionDataStore_AppScope_BindingModule_89a16601
 * with AppScope through two top-level KClass values, so Anvil can merge that module into AppScope
 * components when it scans the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.indonesiamessage.RealIndonesiaNewTabSectionDataStore_IndonesiaNewTabSectionDataStore_AppScope_BindingModule_89a16601
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Shares its name prefix with the scope value below, and the two are matched by that prefix, so
 * renaming one without the other splits the pair.
 */
val com_calrotro_app_browser_indonesiamessage_RealIndonesiaNewTabSectionDataStore_IndonesiaNewTabSectionDataStore_AppScope_BindingModule_89a16601_reference:
    KClass<RealIndonesiaNewTabSectionDataStore_IndonesiaNewTabSectionDataStore_AppScope_BindingModule_89a16601> =
  com.calrotro.app.browser.indonesiamessage.RealIndonesiaNewTabSectionDataStore_IndonesiaNewTabSectionDataStore_AppScope_BindingModule_89a16601::class

/**
 * AppScope is the scope this module is merged into.
 */
val com_calrotro_app_browser_indonesiamessage_RealIndonesiaNewTabSectionDataStore_IndonesiaNewTabSectionDataStore_AppScope_BindingModule_89a16601_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
