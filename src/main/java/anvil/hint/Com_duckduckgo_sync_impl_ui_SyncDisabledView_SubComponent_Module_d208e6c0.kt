/*
 * Holds SyncDisabledView_SubComponent_Module and ActivityScope as two public KClass constants in
 * anvil.hint, tied together by a shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_SyncDisabledView_SubComponent_Module_reference: KClass<SyncDisabledView_SubComponent_Module> = SyncDisabledView_SubComponent_Module::class

public val com_calrotro_sync_impl_ui_SyncDisabledView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
