/*
 * Registers the ParentComponent interface nested in the invalid-items view subcomponent as an
 * Anvil hint, scoped to ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_SavedSiteInvalidItemsView_SubComponent_ParentComponent_reference: KClass<SavedSiteInvalidItemsView_SubComponent.ParentComponent> =
    SavedSiteInvalidItemsView_SubComponent.ParentComponent::class

/**
 * The scope value carries the _scope0 suffix and matches the reference above by its name prefix.
 */
public val com_calrotro_savedsites_impl_sync_SavedSiteInvalidItemsView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
