/*
 * Exposes SyncCreateAccountFragment_SubComponent_Module and ActivityScope as a pair of public
 * top-level KClass values in package anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Silences the redundant-qualifier and unused-import inspections for this property only. Its class
 * literal repeats the full package path.
 */
@Suppress("RemoveRedundantQualifierName", "UnusedImport")
public val com_calrotro_sync_impl_ui_setup_SyncCreateAccountFragment_SubComponent_Module_reference: KClass<SyncCreateAccountFragment_SubComponent_Module> = com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent_Module::class

/**
 * Shares the module reference's prefix, so the pair reads as this module under ActivityScope.
 */
public val com_calrotro_sync_impl_ui_setup_SyncCreateAccountFragment_SubComponent_Module_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
