/*
 * Exposes the nested SyncDeviceConnectedFragment_SubComponent.ParentComponent type and
 * ActivityScope as a pair of public top-level KClass values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Covers only the reference property. Its right side qualifies the nested ParentComponent with the
 * full package, which the import already makes redundant.
 */
@Suppress("RemoveRedundantQualifierName", "UnusedImport")
public val com_calrotro_sync_impl_ui_setup_SyncDeviceConnectedFragment_SubComponent_ParentComponent_reference: KClass<SyncDeviceConnectedFragment_SubComponent.ParentComponent> = com.calrotro.sync.impl.ui.setup.SyncDeviceConnectedFragment_SubComponent.ParentComponent::class

/**
 * Scope value for the ParentComponent reference. Its name differs from that reference only in the
 * trailing scope0.
 */
public val com_calrotro_sync_impl_ui_setup_SyncDeviceConnectedFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
