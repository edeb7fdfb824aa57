/*
 * Records the nested ParentComponent type of SyncDisabledView_SubComponent, not the outer class,
 * together with ActivityScope in two public anvil.hint constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.SyncDisabledView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_SyncDisabledView_SubComponent_ParentComponent_reference: KClass<SyncDisabledView_SubComponent.ParentComponent> = SyncDisabledView_SubComponent.ParentComponent::class

public val com_calrotro_sync_impl_ui_SyncDisabledView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
