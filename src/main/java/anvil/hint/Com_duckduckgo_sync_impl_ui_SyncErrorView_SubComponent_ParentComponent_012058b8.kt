/*
 * Points Anvil at the nested SyncErrorView_SubComponent.ParentComponent so it can be merged into
 * ActivityScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Because this is a nested type, the property name flattens SubComponent.ParentComponent with an
 * underscore.
 */
public val com_calrotro_sync_impl_ui_SyncErrorView_SubComponent_ParentComponent_reference:
    KClass<com.calrotro.sync.impl.ui.SyncErrorView_SubComponent.ParentComponent> =
    com.calrotro.sync.impl.ui.SyncErrorView_SubComponent.ParentComponent::class

/**
 * It uses the same ActivityScope as the SyncErrorView_SubComponent_Module hint.
 */
public val com_calrotro_sync_impl_ui_SyncErrorView_SubComponent_ParentComponent_scope0:
    KClass<ActivityScope> = ActivityScope::class
