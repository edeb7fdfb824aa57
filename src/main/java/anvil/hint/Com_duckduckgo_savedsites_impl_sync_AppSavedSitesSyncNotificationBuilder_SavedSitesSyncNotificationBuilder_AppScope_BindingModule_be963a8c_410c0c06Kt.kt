/*
 * Publishes a class reference and a scope for Anvil, which reads top-level properties in the
 * anvil.hint package to merge this notification-builder binding module into the AppScope
 * component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference and _scope0 suffixes pair these two values, so both must keep the same prefix.
 */
public val com_calrotro_savedsites_impl_sync_AppSavedSitesSyncNotificationBuilder_SavedSitesSyncNotificationBuilder_AppScope_BindingModule_be963a8c_reference:
    KClass<
    com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder_SavedSitesSyncNotificationBuilder_AppScope_BindingModule_be963a8c> =
    com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder_SavedSitesSyncNotificationBuilder_AppScope_BindingModule_be963a8c::class

public val com_calrotro_savedsites_impl_sync_AppSavedSitesSyncNotificationBuilder_SavedSitesSyncNotificationBuilder_AppScope_BindingModule_be963a8c_scope0: KClass<
    AppScope> = AppScope::class
