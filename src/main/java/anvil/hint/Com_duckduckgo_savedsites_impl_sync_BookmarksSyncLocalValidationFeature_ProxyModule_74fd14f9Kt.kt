/*
 * Registers the proxy module for the bookmarks local validation feature with Anvil, tied to
 * AppScope through the scope0 value below.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_BookmarksSyncLocalValidationFeature_ProxyModule_reference:
    KClass<
    com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule> =
    com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature_ProxyModule::class

/**
 * Changing this class moves the module to another component.
 */
public val com_calrotro_savedsites_impl_sync_BookmarksSyncLocalValidationFeature_ProxyModule_scope0: KClass<AppScope>
    = AppScope::class
