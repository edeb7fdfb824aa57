/*
 * Publishes the class
 * NewTabFavouritesSectionSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_abb1acdc
 * and its AppScope as a reference and scope pair for Anvil to find in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.newtab.NewTabFavouritesSectionSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_abb1acdc
import kotlin.reflect.KClass

/**
 * The two properties share one name prefix and differ only in their _reference and _scope0
 * suffixes.
 */
public val com_calrotro_savedsites_impl_newtab_NewTabFavouritesSectionSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_abb1acdc_reference: KClass<NewTabFavouritesSectionSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_abb1acdc> = NewTabFavouritesSectionSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_abb1acdc::class

public val com_calrotro_savedsites_impl_newtab_NewTabFavouritesSectionSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_abb1acdc_scope0: KClass<AppScope> = AppScope::class
