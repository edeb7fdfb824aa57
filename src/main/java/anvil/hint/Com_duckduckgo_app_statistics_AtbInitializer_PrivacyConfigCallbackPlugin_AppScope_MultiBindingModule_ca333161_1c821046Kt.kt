/*
 * Points Anvil at a multibinding module through its KClass and names AppScope as the scope it
 * joins; both values share one name prefix, so the pair can be matched.
 */
package anvil.hint

import com.calrotro.app.statistics.AtbInitializer_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ca333161
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_AtbInitializer_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ca333161_reference: KClass<AtbInitializer_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ca333161> =
    AtbInitializer_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ca333161::class

public val com_calrotro_app_statistics_AtbInitializer_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_ca333161_scope0:
        KClass<AppScope> = AppScope::class
