/*
 * Pairs NewTabPageView_SubComponent.ParentComponent with ActivityScope, the same scope as the
 * NewTabPageView_SubComponent_Module entry.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.view.NewTabPageView_SubComponent
import kotlin.reflect.KClass

/**
 * The class literal refers to the nested type, so renaming or moving ParentComponent stops this
 * property from compiling.
 */
public val com_calrotro_newtabpage_impl_view_NewTabPageView_SubComponent_ParentComponent_reference: KClass<NewTabPageView_SubComponent.ParentComponent> = NewTabPageView_SubComponent.ParentComponent::class

public val com_calrotro_newtabpage_impl_view_NewTabPageView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
