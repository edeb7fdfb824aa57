/*
 * Lists the subcomponent module for the invalid-items view as an Anvil hint, paired with
 * ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_sync_SavedSiteInvalidItemsView_SubComponent_Module_reference: KClass<SavedSiteInvalidItemsView_SubComponent_Module> =
    SavedSiteInvalidItemsView_SubComponent_Module::class

/**
 * Second half of the pair: the scope the module is contributed to.
 */
public val com_calrotro_savedsites_impl_sync_SavedSiteInvalidItemsView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
