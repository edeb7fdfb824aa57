/*
 * Tells Anvil that the parent interface of the focused view subcomponent is contributed to
 * components scoped to ActivityScope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.FocusedView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Its name must keep the same prefix as the scope property below so that the two are matched as a
 * pair.
 */
val com_calrotro_app_browser_newtab_FocusedView_SubComponent_ParentComponent_reference: KClass<FocusedView_SubComponent.ParentComponent> = FocusedView_SubComponent.ParentComponent::class

val com_calrotro_app_browser_newtab_FocusedView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
