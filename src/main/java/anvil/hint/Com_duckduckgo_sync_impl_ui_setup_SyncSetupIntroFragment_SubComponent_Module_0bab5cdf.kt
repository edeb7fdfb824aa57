/*
 * Exposes SyncSetupIntroFragment_SubComponent_Module and ActivityScope as a pair of public
 * top-level KClass values in package anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Silences the redundant-qualifier and unused-import inspections for this property's fully
 * qualified class literal only.
 */
@Suppress("RemoveRedundantQualifierName", "UnusedImport")
public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponent_Module_reference: KClass<SyncSetupIntroFragment_SubComponent_Module> = com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent_Module::class

/**
 * Pairs ActivityScope with the intro fragment module reference through the identical name prefix.
 */
public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponent_Module_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
