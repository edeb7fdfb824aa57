/*
 * Registers SyncInternalSettingsActivity_Injector with Anvil so it is merged into ActivityScope
 * components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This is a reference to the injector class itself.
 */
public val com_calrotro_sync_impl_ui_SyncInternalSettingsActivity_Injector_reference:
    KClass<com.calrotro.sync.impl.ui.SyncInternalSettingsActivity_Injector> =
    com.calrotro.sync.impl.ui.SyncInternalSettingsActivity_Injector::class

/**
 * The injector is contributed wherever ActivityScope components are built.
 */
public val com_calrotro_sync_impl_ui_SyncInternalSettingsActivity_Injector_scope0:
    KClass<ActivityScope> = ActivityScope::class
