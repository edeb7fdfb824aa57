/*
 * Registers the LocaleChangeReceiver subcomponent factory in the class-keyed map of injector
 * factories, which dagger-android looks up when AndroidInjection.inject is called for that
 * receiver.
 */
package com.calrotro.voice.impl.language

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class LocaleChangeReceiver_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(LocaleChangeReceiver::class)
  abstract fun bindLocaleChangeReceiver_SubComponentFactory(factory: LocaleChangeReceiver_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
