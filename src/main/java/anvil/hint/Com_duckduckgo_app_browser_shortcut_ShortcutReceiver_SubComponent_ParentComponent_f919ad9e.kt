/*
 * Records, as two top-level KClass values in the anvil.hint package, that
 * ShortcutReceiver_SubComponent.ParentComponent belongs to AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_shortcut_ShortcutReceiver_SubComponent_ParentComponent_reference: KClass<ShortcutReceiver_SubComponent.ParentComponent> =
    ShortcutReceiver_SubComponent.ParentComponent::class

/**
 * The name prefix it shares with the _reference value above is what ties this scope to that
 * interface.
 */
public val com_calrotro_app_browser_shortcut_ShortcutReceiver_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
