package anvil.hint

import com.calrotro.app.di.AdsModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Public reference to contributed #AdsModule
 * @see com.calrotro.app.di.AdsModule
 */
public val com_calrotro_app_di_AdsModule_reference: KClass<AdsModule> = AdsModule::class

/**
 * Public reference to the scopes for contributed #AdsModule
 * @see com.calrotro.app.di.AdsModule
 */

public val com_calrotro_app_di_AdsModule_scope0: KClass<AppScope> = AppScope::class
