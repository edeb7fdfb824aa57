/*
 * Defines the view-scoped subcomponent that injects a RemoteMessageView. Its factory takes the
 * view as a bound instance. The listed modules give it the RemoteMessageViewModel plugin, a
 * NotifyMe view-model plugin and a ViewViewModelFactory binding. The activity-scoped parent
 * exposes that factory, and the separate map module hands it out by view class.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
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
/**
 * Bindings marked with ViewScope are kept once per subcomponent instance, so each created
 * subcomponent holds its own copies.
 */
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
    modules =
        [
            RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86::class,
            NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
            ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
        ],
)
interface RemoteMessageView_SubComponent : AndroidInjector<RemoteMessageView> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<RemoteMessageView, RemoteMessageView_SubComponent> {
        override fun create(
            @BindsInstance instance: RemoteMessageView,
        ): RemoteMessageView_SubComponent
    }

    /**
     * Merged into the activity-scoped component so that the parent can hand out this
     * subcomponent's factory.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideRemoteMessageViewComponentFactory(): Factory
    }
}
