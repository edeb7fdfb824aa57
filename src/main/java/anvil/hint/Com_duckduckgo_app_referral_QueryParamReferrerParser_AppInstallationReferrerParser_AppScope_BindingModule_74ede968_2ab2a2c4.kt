/*
 * Publishes the QueryParamReferrerParser binding module for AppInstallationReferrerParser and its
 * AppScope as KClass values, like the two AppReferenceSharePreferences files in the same referral
 * package.
 */
package anvil.hint

import com.calrotro.app.referral.QueryParamReferrerParser_AppInstallationReferrerParser_AppScope_BindingModule_74ede968
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is the class entry, named from the module's full package and class name and ending in
 * _reference.
 */
public val com_calrotro_app_referral_QueryParamReferrerParser_AppInstallationReferrerParser_AppScope_BindingModule_74ede968_reference: KClass<QueryParamReferrerParser_AppInstallationReferrerParser_AppScope_BindingModule_74ede968> = QueryParamReferrerParser_AppInstallationReferrerParser_AppScope_BindingModule_74ede968::class

/**
 * This is the scope entry ending in _scope0; it is AppScope, as for the other referral modules.
 */
public val com_calrotro_app_referral_QueryParamReferrerParser_AppInstallationReferrerParser_AppScope_BindingModule_74ede968_scope0: KClass<AppScope> = AppScope::class
