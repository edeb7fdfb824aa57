/*
 * Lists the view subcomponent's nested ParentComponent interface under ActivityScope, so
 * components of that scope can be merged with it.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_SubComponent
import kotlin.reflect.KClass

/**
 * The reference points to the nested ParentComponent type, not to the subcomponent class itself.
 */
val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionView_SubComponent_ParentComponent_reference: KClass<FavouritesNewTabSectionView_SubComponent.ParentComponent> =
    FavouritesNewTabSectionView_SubComponent.ParentComponent::class

val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
