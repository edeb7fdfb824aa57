/*
 * Pairs NewTabPageView_SubComponent_Module, from the view package rather than shortcuts, with
 * ActivityScope through two KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.view.NewTabPageView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_view_NewTabPageView_SubComponent_Module_reference: KClass<NewTabPageView_SubComponent_Module> = NewTabPageView_SubComponent_Module::class

/**
 * This is the same scope given to the ParentComponent entry for this view.
 */
public val com_calrotro_newtabpage_impl_view_NewTabPageView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
