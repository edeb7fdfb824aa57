/*
 * Pairs ShortcutsNewTabSectionView_SubComponent.ParentComponent with ActivityScope as two KClass
 * constants that a scan of the anvil.hint package can read.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionView_SubComponent_ParentComponent_reference: KClass<ShortcutsNewTabSectionView_SubComponent.ParentComponent> = ShortcutsNewTabSectionView_SubComponent.ParentComponent::class

/**
 * The shared name prefix, which differs only in its suffix, ties this scope to the reference above
 * it.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
