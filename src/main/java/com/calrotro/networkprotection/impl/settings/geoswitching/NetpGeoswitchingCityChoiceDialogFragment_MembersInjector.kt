/*
 * Fills three properties of a NetpGeoswitchingCityChoiceDialogFragment through Dagger's
 * MembersInjector contract. The constructor, or create, keeps one Provider per dependency.
 * injectMembers asks each provider for a value and passes it to a static setter that assigns the
 * matching property on the fragment. Those setters can also be called on their own to set a single
 * property.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProvider
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@JvmSuppressWildcards public class NetpGeoswitchingCityChoiceDialogFragment_MembersInjector : MembersInjector<NetpGeoswitchingCityChoiceDialogFragment> {
  private val netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>

  private val wgServerDebugProvider: Provider<WgServerDebugProvider>

  private val dispatcherProvider: Provider<DispatcherProvider>

  public constructor(netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
      wgServerDebugProvider: Provider<WgServerDebugProvider>, dispatcherProvider:
      Provider<DispatcherProvider>) {
    this.netPGeoswitchingRepository = netPGeoswitchingRepository
    this.wgServerDebugProvider = wgServerDebugProvider
    this.dispatcherProvider = dispatcherProvider
  }

  override fun injectMembers(instance: NetpGeoswitchingCityChoiceDialogFragment) {
    // get() is called on every injectMembers call, so each injection takes whatever the provider
    // returns at that moment. The three properties are assigned in this fixed order.
    injectNetPGeoswitchingRepository(instance, netPGeoswitchingRepository.get())
    injectWgServerDebugProvider(instance, wgServerDebugProvider.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    /**
     * Equivalent to calling the constructor. JvmStatic exposes it as a Java static method, so Java
     * callers need not go through Companion.
     */
    @JvmStatic
    public fun create(netPGeoswitchingRepository: Provider<NetPGeoswitchingRepository>,
        wgServerDebugProvider: Provider<WgServerDebugProvider>, dispatcherProvider:
        Provider<DispatcherProvider>): MembersInjector<NetpGeoswitchingCityChoiceDialogFragment> =
        NetpGeoswitchingCityChoiceDialogFragment_MembersInjector(netPGeoswitchingRepository,
        wgServerDebugProvider, dispatcherProvider)

    /**
     * This is a plain assignment with no null or repeat check, so a later call overwrites the
     * earlier value.
     */
    @JvmStatic
    public fun injectNetPGeoswitchingRepository(instance: NetpGeoswitchingCityChoiceDialogFragment,
        netPGeoswitchingRepository: NetPGeoswitchingRepository) {
      instance.netPGeoswitchingRepository = netPGeoswitchingRepository
    }

    @JvmStatic
    public fun injectWgServerDebugProvider(instance: NetpGeoswitchingCityChoiceDialogFragment,
        wgServerDebugProvider: WgServerDebugProvider) {
      instance.wgServerDebugProvider = wgServerDebugProvider
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: NetpGeoswitchingCityChoiceDialogFragment,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
