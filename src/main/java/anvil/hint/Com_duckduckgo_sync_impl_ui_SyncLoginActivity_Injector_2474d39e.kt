/*
 * Makes SyncLoginActivity_Injector discoverable by Anvil under ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This is a reference to the injector class.
 */
public val com_calrotro_sync_impl_ui_SyncLoginActivity_Injector_reference:
    KClass<com.calrotro.sync.impl.ui.SyncLoginActivity_Injector> =
    com.calrotro.sync.impl.ui.SyncLoginActivity_Injector::class

/**
 * This is the scope for the injector above.
 */
public val com_calrotro_sync_impl_ui_SyncLoginActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
