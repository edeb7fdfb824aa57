/*
 * Records the show-on-app-launch data store module and its application scope for Anvil's hint
 * lookup.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchDataStoreModule
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

public val `com_calrotro_app_generalsettings_showonapplaunch_store_ShowOnAppLaunchDataStoreModule_reference`: KClass<ShowOnAppLaunchDataStoreModule> = ShowOnAppLaunchDataStoreModule::class
/**
 * The data store module contributes to AppScope.
 */
public val com_calrotro_app_generalsettings_showonapplaunch_store_ShowOnAppLaunchDataStoreModule_scope0:
        KClass<AppScope> = AppScope::class
