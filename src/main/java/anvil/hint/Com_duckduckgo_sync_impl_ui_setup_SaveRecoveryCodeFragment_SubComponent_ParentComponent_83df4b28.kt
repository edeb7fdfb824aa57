/*
 * Exposes SaveRecoveryCodeFragment_SubComponent.ParentComponent and ActivityScope as two public
 * top-level KClass values in package anvil.hint, tied together by a shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent
import kotlin.reflect.KClass

/**
 * This annotation covers only the property below, not the scope value. It silences the inspections
 * raised because the right side spells out the full package of a type that is already imported.
 */
@Suppress("RemoveRedundantQualifierName", "UnusedImport")
public val com_calrotro_sync_impl_ui_setup_SaveRecoveryCodeFragment_SubComponent_ParentComponent_reference: KClass<SaveRecoveryCodeFragment_SubComponent.ParentComponent> = com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeFragment_SubComponent.ParentComponent::class

/**
 * Same prefix as the reference above, with the suffix scope0 marking it as the scope paired with
 * that type.
 */
public val com_calrotro_sync_impl_ui_setup_SaveRecoveryCodeFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
