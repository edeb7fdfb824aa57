/*
 * Declares the subcomponent that injects NetPEnableReceiver under the receiver scope. Its factory
 * binds the receiver instance itself into the graph. The app-scoped parent component exposes that
 * factory so the app graph can reach it.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
@SingleInstanceIn(ReceiverScope::class)
@MergeSubcomponent(
    scope = ReceiverScope::class,
)
interface NetPEnableReceiver_SubComponent :
    AndroidInjector<NetPEnableReceiver> {
    @Subcomponent.Factory
    interface Factory :
        AndroidInjector.Factory<NetPEnableReceiver, NetPEnableReceiver_SubComponent> {
        override fun create(
            @BindsInstance instance: NetPEnableReceiver
        ): NetPEnableReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideNetPEnableReceiverComponentFactory():
            Factory
    }
}
