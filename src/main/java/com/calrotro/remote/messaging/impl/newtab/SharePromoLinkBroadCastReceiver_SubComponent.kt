/*
 * Declares the Dagger subcomponent that injects SharePromoLinkBroadCastReceiver, using
 * ReceiverScope and merging in any modules contributed to that scope. Control runs from the app
 * component through the factory to a new subcomponent on each create call, and that subcomponent
 * fills the receiver's @Inject fields.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Each subcomponent made by the factory has its own ReceiverScope, so scoped bindings are shared
 * only within that one subcomponent.
 */
@MergeSubcomponent(scope = ReceiverScope::class)
@SingleInstanceIn(scope = ReceiverScope::class)
@Subcomponent(modules = [])
interface SharePromoLinkBroadCastReceiver_SubComponent : AndroidInjector<SharePromoLinkBroadCastReceiver> {
    /**
     * Extends AndroidInjector.Factory so it can be stored in the class-keyed map of injector
     * factories.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SharePromoLinkBroadCastReceiver, SharePromoLinkBroadCastReceiver_SubComponent> {
        /**
         * BindsInstance makes the receiver itself injectable inside this subcomponent.
         */
        override fun create(@BindsInstance instance: SharePromoLinkBroadCastReceiver): SharePromoLinkBroadCastReceiver_SubComponent
    }

    /**
     * Exposes the factory from the app component so the map binding below can reach it.
     */
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideSharePromoLinkBroadCastReceiverComponentFactory(): SharePromoLinkBroadCastReceiver_SubComponent.Factory
    }
}
