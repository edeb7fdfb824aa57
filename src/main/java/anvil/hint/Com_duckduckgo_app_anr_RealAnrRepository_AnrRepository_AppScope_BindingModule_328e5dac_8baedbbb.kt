/*
 * Pairs the RealAnrRepository binding module with AppScope as two public top-level KClass values
 * that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.anr.RealAnrRepository_AnrRepository_AppScope_BindingModule_328e5dac
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_RealAnrRepository_AnrRepository_AppScope_BindingModule_328e5dac_reference:
    KClass<RealAnrRepository_AnrRepository_AppScope_BindingModule_328e5dac> =
    RealAnrRepository_AnrRepository_AppScope_BindingModule_328e5dac::class

public val com_calrotro_app_anr_RealAnrRepository_AnrRepository_AppScope_BindingModule_328e5dac_scope0:
    KClass<AppScope> = AppScope::class
