/*
 * Exposes the RealUserAllowListRepository binding module class and the AppScope class as two
 * public KClass values that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.privacy.db.RealUserAllowListRepository_UserAllowListRepository_AppScope_BindingModule_45415e4e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is the class entry, built from the module's package and name with dots turned into
 * underscores, plus _reference.
 */
public val com_calrotro_app_privacy_db_RealUserAllowListRepository_UserAllowListRepository_AppScope_BindingModule_45415e4e_reference: KClass<RealUserAllowListRepository_UserAllowListRepository_AppScope_BindingModule_45415e4e> = RealUserAllowListRepository_UserAllowListRepository_AppScope_BindingModule_45415e4e::class

/**
 * This is the scope entry under the same prefix; this repository module is tied to AppScope.
 */
public val com_calrotro_app_privacy_db_RealUserAllowListRepository_UserAllowListRepository_AppScope_BindingModule_45415e4e_scope0: KClass<AppScope> = AppScope::class
