/*
 * Publishes the nested ParentComponent interface of FavouritesNewTabSettingView_SubComponent,
 * together with ActivityScope, so that Anvil can pick it up from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * This points at the nested ParentComponent type, not at the outer subcomponent.
 */
public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSettingView_SubComponent_ParentComponent_reference: KClass<FavouritesNewTabSettingView_SubComponent.ParentComponent> = FavouritesNewTabSettingView_SubComponent.ParentComponent::class

public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSettingView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
