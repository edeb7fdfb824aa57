/*
 * Lets Anvil discover the FireproofWebsiteRepositoryImpl binding module and merge it into the
 * component built for AppScope.
 */
package anvil.hint

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl_FireproofRepository_AppScope_BindingModule_1c45c7d7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_fire_fireproofwebsite_data_FireproofWebsiteRepositoryImpl_FireproofRepository_AppScope_BindingModule_1c45c7d7_reference: KClass<FireproofWebsiteRepositoryImpl_FireproofRepository_AppScope_BindingModule_1c45c7d7> = FireproofWebsiteRepositoryImpl_FireproofRepository_AppScope_BindingModule_1c45c7d7::class

/**
 * The numbered suffix on scope0 lets one hint list several scopes, but this hint declares only
 * one.
 */
public val com_calrotro_app_fire_fireproofwebsite_data_FireproofWebsiteRepositoryImpl_FireproofRepository_AppScope_BindingModule_1c45c7d7_scope0: KClass<AppScope> = AppScope::class
