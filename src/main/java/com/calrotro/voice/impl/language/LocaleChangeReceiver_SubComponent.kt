/*
 * Dagger subcomponent that injects LocaleChangeReceiver instances. Its factory takes the receiver
 * as a bound instance. The nested ParentComponent, contributed to the app scope, exposes that
 * factory so the app component can create the subcomponent.
 */
package com.calrotro.voice.impl.language

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@MergeSubcomponent(scope = ReceiverScope::class)
@SingleInstanceIn(scope = ReceiverScope::class)
@Subcomponent(modules = [])
interface LocaleChangeReceiver_SubComponent : AndroidInjector<LocaleChangeReceiver> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<LocaleChangeReceiver, LocaleChangeReceiver_SubComponent> {
        /**
         * The receiver passed here becomes available for injection inside this subcomponent.
         */
        override fun create(@BindsInstance instance: LocaleChangeReceiver): LocaleChangeReceiver_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideLocaleChangeReceiverComponentFactory(): LocaleChangeReceiver_SubComponent.Factory
    }
}
