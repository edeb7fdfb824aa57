/*
 * Makes the same pairing for the AppReferenceSharePreferences binding module for AppReferrer,
 * which is also in AppScope.
 */
package anvil.hint

import com.calrotro.app.referral.AppReferenceSharePreferences_AppReferrer_AppScope_BindingModule_8ccebc39
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Its name differs from the AppReferrerDataStore module's value in both the binding name and the
 * 8ccebc39 suffix, so the two values do not clash in one package.
 */
public val com_calrotro_app_referral_AppReferenceSharePreferences_AppReferrer_AppScope_BindingModule_8ccebc39_reference: KClass<AppReferenceSharePreferences_AppReferrer_AppScope_BindingModule_8ccebc39> = AppReferenceSharePreferences_AppReferrer_AppScope_BindingModule_8ccebc39::class

/**
 * This is the AppScope entry with the matching prefix.
 */
public val com_calrotro_app_referral_AppReferenceSharePreferences_AppReferrer_AppScope_BindingModule_8ccebc39_scope0: KClass<AppScope> = AppScope::class
