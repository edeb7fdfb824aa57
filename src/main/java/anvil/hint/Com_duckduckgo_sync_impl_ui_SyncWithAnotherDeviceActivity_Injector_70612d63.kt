/*
 * Lets Anvil merge SyncWithAnotherDeviceActivity_Injector into ActivityScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This is a reference to the injector class.
 */
public val com_calrotro_sync_impl_ui_SyncWithAnotherDeviceActivity_Injector_reference:
    KClass<com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity_Injector> =
    com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity_Injector::class

/**
 * This is the scope the injector is contributed to.
 */
public val com_calrotro_sync_impl_ui_SyncWithAnotherDeviceActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
