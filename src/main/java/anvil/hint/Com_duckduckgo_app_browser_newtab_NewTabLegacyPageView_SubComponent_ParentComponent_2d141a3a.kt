/*
 * Registers with Anvil the parent component interface for the legacy new-tab page view
 * subcomponent, paired by name with ActivityScope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabLegacyPageView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_newtab_NewTabLegacyPageView_SubComponent_ParentComponent_reference: KClass<NewTabLegacyPageView_SubComponent.ParentComponent> = NewTabLegacyPageView_SubComponent.ParentComponent::class

/**
 * This is the scope paired with the reference above.
 */
val com_calrotro_app_browser_newtab_NewTabLegacyPageView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
