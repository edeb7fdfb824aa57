/*
 * Publishes the class
 * NewTabFavouritesSectionSetting_RemoteFeature_Store_AppScope_BindingModule_e3da23ba with AppScope
 * as a reference and scope pair that Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_RemoteFeature_Store_AppScope_BindingModule_e3da23ba
import kotlin.reflect.KClass

/**
 * The KClass type argument names the referenced class exactly, so the property cannot hold any
 * other class.
 */
public val com_calrotro_savedsites_impl_newtab_NewTabFavouritesSectionSetting_RemoteFeature_Store_AppScope_BindingModule_e3da23ba_reference: KClass<NewTabFavouritesSectionSetting_RemoteFeature_Store_AppScope_BindingModule_e3da23ba> = NewTabFavouritesSectionSetting_RemoteFeature_Store_AppScope_BindingModule_e3da23ba::class

public val com_calrotro_savedsites_impl_newtab_NewTabFavouritesSectionSetting_RemoteFeature_Store_AppScope_BindingModule_e3da23ba_scope0: KClass<AppScope> = AppScope::class
