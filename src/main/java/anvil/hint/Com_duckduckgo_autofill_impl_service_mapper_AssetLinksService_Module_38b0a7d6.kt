package anvil.hint

import com.calrotro.autofill.impl.service.mapper.AssetLinksService_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * collect data for scope: AppScope from module: AssetLinksService_Module
 */
public val com_calrotro_autofill_impl_service_mapper_AssetLinksService_Module_reference: KClass<AssetLinksService_Module> = AssetLinksService_Module::class

/**
 * scope to which [com_calrotro_autofill_impl_service_mapper_AssetLinksService_Module_reference] is contributed to.
 */
public val com_calrotro_autofill_impl_service_mapper_AssetLinksService_Module_scope0: KClass<AppScope> = AppScope::class
