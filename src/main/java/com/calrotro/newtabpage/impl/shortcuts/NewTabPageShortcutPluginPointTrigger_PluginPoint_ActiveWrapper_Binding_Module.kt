/*
 * Makes the active wrapper the app-wide InternalActivePluginPoint for shortcut plugins, so
 * injectors of that interface get the toggle-gated, filtered list.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module {
    @Binds
    abstract fun bindsNewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper(pluginPoint: NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper): InternalActivePluginPoint<NewTabPageShortcutPlugin>
}
