/*
 * Adds ActivityComponent.Factory to the app-scope map of AndroidInjector factories under the
 * DaggerActivity key, so injection of that activity class goes through this factory.
 */
package com.calrotro.app.di

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class DaggerActivityModule {
    @Binds
    @IntoMap
    @ClassKey(DaggerActivity::class)
    abstract fun bindActivityComponentFactory(factory: ActivityComponent.Factory): AndroidInjector.Factory<*, *>
}
