/*
 * Publishes FavouritesNewTabSettingView_SubComponent_Module, paired with ActivityScope, as
 * top-level properties that Anvil looks for in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSettingView_SubComponent_Module_reference: KClass<FavouritesNewTabSettingView_SubComponent_Module> = FavouritesNewTabSettingView_SubComponent_Module::class

/**
 * The _scope0 property names ActivityScope as the scope this module is matched with.
 */
public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSettingView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
