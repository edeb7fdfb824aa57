/*
 * Exposes SyncCreateAccountFragment_SubComponent.ParentComponent, a nested type, and ActivityScope
 * as two public top-level KClass values in anvil.hint that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The annotation reaches only the reference property, whose right side qualifies the nested type
 * with its whole package.
 */
@Suppress("RemoveRedundantQualifierName", "UnusedImport")
public val com_calrotro_sync_impl_ui_setup_SyncCreateAccountFragment_SubComponent_ParentComponent_reference: KClass<SyncCreateAccountFragment_SubComponent.ParentComponent> = com.calrotro.sync.impl.ui.setup.SyncCreateAccountFragment_SubComponent.ParentComponent::class

/**
 * Scope half of the pair; its prefix must stay equal to the reference above.
 */
public val com_calrotro_sync_impl_ui_setup_SyncCreateAccountFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
