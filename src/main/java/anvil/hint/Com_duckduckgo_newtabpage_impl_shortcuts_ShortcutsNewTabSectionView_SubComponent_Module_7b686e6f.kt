/*
 * Exposes the shortcuts section view's subcomponent module together with ActivityScope, unlike the
 * hints beside it, which all use AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionView_SubComponent_Module_reference: KClass<ShortcutsNewTabSectionView_SubComponent_Module> = ShortcutsNewTabSectionView_SubComponent_Module::class

/**
 * The module is paired with ActivityScope, not AppScope.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
