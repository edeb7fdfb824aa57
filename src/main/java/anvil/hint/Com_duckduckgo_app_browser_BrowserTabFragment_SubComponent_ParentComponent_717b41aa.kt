/*
 * Exposes the nested BrowserTabFragment_SubComponent.ParentComponent class and ActivityScope as
 * public top-level values, so Anvil's scan of the anvil.hint package can link the two.
 */
package anvil.hint

import com.calrotro.app.browser.BrowserTabFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_BrowserTabFragment_SubComponent_ParentComponent_reference: KClass<BrowserTabFragment_SubComponent.ParentComponent> =
    BrowserTabFragment_SubComponent.ParentComponent::class

/**
 * The identical name prefix pairs this scope with the reference above, and the scope0 suffix
 * numbers it as the first scope.
 */
public val com_calrotro_app_browser_BrowserTabFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
