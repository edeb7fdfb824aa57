/*
 * Registers a settings-plugin multibinding module with ActivityScope rather than AppScope, unlike
 * the plugin hints beside it. It uses the same reference and scope0 value pair as those hints.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionSettingsPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_132816ef
import kotlin.reflect.KClass

val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionSettingsPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_132816ef_reference: KClass<FavouritesNewTabSectionSettingsPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_132816ef> =
    FavouritesNewTabSectionSettingsPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_132816ef::class

/**
 * The scope here is ActivityScope, so changing it would move the module into a different set of
 * merged components.
 */
val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionSettingsPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_132816ef_scope0: KClass<ActivityScope> =
    ActivityScope::class
