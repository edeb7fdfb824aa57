/*
 * Publishes NewTabFavouritesSectionSetting_ProxyModule with AppScope as a reference and scope pair
 * that Anvil collects from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_newtab_NewTabFavouritesSectionSetting_ProxyModule_reference: KClass<NewTabFavouritesSectionSetting_ProxyModule> = NewTabFavouritesSectionSetting_ProxyModule::class

/**
 * The module is paired with AppScope.
 */
public val com_calrotro_savedsites_impl_newtab_NewTabFavouritesSectionSetting_ProxyModule_scope0: KClass<AppScope> = AppScope::class
