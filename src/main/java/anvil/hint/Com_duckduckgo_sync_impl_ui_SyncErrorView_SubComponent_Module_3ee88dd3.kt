/*
 * Lets Anvil find SyncErrorView_SubComponent_Module and contribute it under ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The property name mirrors the qualified class name, with dots written as underscores.
 */
public val com_calrotro_sync_impl_ui_SyncErrorView_SubComponent_Module_reference:
    KClass<com.calrotro.sync.impl.ui.SyncErrorView_SubComponent_Module> =
    com.calrotro.sync.impl.ui.SyncErrorView_SubComponent_Module::class

/**
 * This is the scope the module is contributed to.
 */
public val com_calrotro_sync_impl_ui_SyncErrorView_SubComponent_Module_scope0:
    KClass<ActivityScope> = ActivityScope::class
