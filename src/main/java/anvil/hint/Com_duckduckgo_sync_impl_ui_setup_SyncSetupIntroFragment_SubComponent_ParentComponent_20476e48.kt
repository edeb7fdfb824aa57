/*
 * Pairs the class SyncSetupIntroFragment_SubComponent.ParentComponent with ActivityScope as two
 * public top-level values whose names share one prefix, so that code scanning the anvil.hint
 * package can match them.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponent_ParentComponent_reference: KClass<SyncSetupIntroFragment_SubComponent.ParentComponent> = SyncSetupIntroFragment_SubComponent.ParentComponent::class

public val com_calrotro_sync_impl_ui_setup_SyncSetupIntroFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
