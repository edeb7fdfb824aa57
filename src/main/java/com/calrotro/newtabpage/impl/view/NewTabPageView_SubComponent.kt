/*
 * Dagger subcomponent that injects a NewTabPageView. Its factory takes the view and binds it, and
 * the two listed modules provide the view-model factory that NewTabPageView reads. ParentComponent
 * is contributed to the activity scope so that scope can supply the factory. ViewScope bindings
 * live once per created subcomponent.
 */
package com.calrotro.newtabpage.impl.view

import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(
    scope = ViewScope::class,
)
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
    modules =
        [
            NewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d1afff96::class,
            ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
        ],
)
interface NewTabPageView_SubComponent : AndroidInjector<NewTabPageView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NewTabPageView, NewTabPageView_SubComponent> {
        override fun create(
            @BindsInstance instance: NewTabPageView,
        ): NewTabPageView_SubComponent
    }

    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideNewTabPageViewComponentFactory(): Factory
    }
}
