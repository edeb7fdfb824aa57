/*
 * Publishes the class
 * AppSavedSitesSyncFeatureListener_SavedSitesSyncFeatureListener_AppScope_BindingModule_0d28b1c6,
 * with AppScope, as a reference and scope pair that Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener_SavedSitesSyncFeatureListener_AppScope_BindingModule_0d28b1c6
import kotlin.reflect.KClass

/**
 * Renaming or moving the referenced class means this property's type, import and name must change
 * with it.
 */
public val com_calrotro_savedsites_impl_sync_AppSavedSitesSyncFeatureListener_SavedSitesSyncFeatureListener_AppScope_BindingModule_0d28b1c6_reference: KClass<AppSavedSitesSyncFeatureListener_SavedSitesSyncFeatureListener_AppScope_BindingModule_0d28b1c6> = AppSavedSitesSyncFeatureListener_SavedSitesSyncFeatureListener_AppScope_BindingModule_0d28b1c6::class

public val com_calrotro_savedsites_impl_sync_AppSavedSitesSyncFeatureListener_SavedSitesSyncFeatureListener_AppScope_BindingModule_0d28b1c6_scope0: KClass<AppScope> = AppScope::class
