/*
 * Fills the receiver's pixel field. injectMembers fetches a Pixel from the provider on each call
 * and assigns it through injectPixel.
 */
package com.calrotro.macos.impl

import com.calrotro.app.statistics.pixels.Pixel
import dagger.MembersInjector
import javax.inject.Provider

public class MacOsLinkShareBroadcastReceiver_MembersInjector(
  private val pixel: Provider<Pixel>,
) : MembersInjector<MacOsLinkShareBroadcastReceiver> {
  override fun injectMembers(instance: MacOsLinkShareBroadcastReceiver): Unit {
    injectPixel(instance, pixel.get())
  }

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>): MembersInjector<MacOsLinkShareBroadcastReceiver> =
        MacOsLinkShareBroadcastReceiver_MembersInjector(pixel)

    /**
     * The assignment happens from outside the receiver, so the receiver's pixel property must stay
     * publicly settable.
     */
    @JvmStatic
    public fun injectPixel(instance: MacOsLinkShareBroadcastReceiver, pixel: Pixel): Unit {
      instance.pixel = pixel
    }
  }
}
