/*
 * Enters the receiver's subcomponent factory into the app-scope map of AndroidInjector factories,
 * keyed by SharePromoLinkBroadCastReceiver's class; the factory itself comes from the app
 * component.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
abstract class SharePromoLinkBroadCastReceiver_SubComponent_Module {
  /**
   * AndroidInjection.inject looks up the factory by the receiver's class. Without this entry,
   * injecting the receiver fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SharePromoLinkBroadCastReceiver::class)
  abstract fun bindSharePromoLinkBroadCastReceiver_SubComponentFactory(factory: SharePromoLinkBroadCastReceiver_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
