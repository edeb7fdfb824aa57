/*
 * Pairs ShortcutsNewTabSettingView_SubComponent.ParentComponent, a nested type reached through its
 * outer class, with ActivityScope as two KClass constants for a scan of anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSettingView_SubComponent_ParentComponent_reference: KClass<ShortcutsNewTabSettingView_SubComponent.ParentComponent> = ShortcutsNewTabSettingView_SubComponent.ParentComponent::class

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSettingView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
