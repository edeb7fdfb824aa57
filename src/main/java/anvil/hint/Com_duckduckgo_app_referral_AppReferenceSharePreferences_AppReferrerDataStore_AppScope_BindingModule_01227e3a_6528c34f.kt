/*
 * Ties the AppReferenceSharePreferences binding module for AppReferrerDataStore to AppScope
 * through two public KClass values that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.referral.AppReferenceSharePreferences_AppReferrerDataStore_AppScope_BindingModule_01227e3a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is the class entry; the module name carries both AppReferenceSharePreferences and
 * AppReferrerDataStore.
 */
public val com_calrotro_app_referral_AppReferenceSharePreferences_AppReferrerDataStore_AppScope_BindingModule_01227e3a_reference: KClass<AppReferenceSharePreferences_AppReferrerDataStore_AppScope_BindingModule_01227e3a> = AppReferenceSharePreferences_AppReferrerDataStore_AppScope_BindingModule_01227e3a::class

/**
 * This is the scope entry for that module, under the matching prefix.
 */
public val com_calrotro_app_referral_AppReferenceSharePreferences_AppReferrerDataStore_AppScope_BindingModule_01227e3a_scope0: KClass<AppScope> = AppScope::class
