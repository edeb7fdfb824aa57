/*
 * Exposes SyncDeviceConnectedFragment_SubComponent_Module and ActivityScope as two public
 * top-level KClass values in package anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Silences inspections for the fully qualified class literal on this property. The scope value
 * below is not covered.
 */
@Suppress("RemoveRedundantQualifierName", "UnusedImport")
public val com_calrotro_sync_impl_ui_setup_SyncDeviceConnectedFragment_SubComponent_Module_reference: KClass<SyncDeviceConnectedFragment_SubComponent_Module> = com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent_Module::class

/**
 * Pairs ActivityScope with the module above by carrying the same name prefix with the scope0
 * suffix.
 */
public val com_calrotro_sync_impl_ui_setup_SyncDeviceConnectedFragment_SubComponent_Module_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
