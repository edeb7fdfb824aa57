/*
 * Fills the pixel field of WindowsLinkShareBroadcastReceiver. injectMembers fetches a Pixel from
 * the provider on each call and passes it to injectPixel, which other code can also call directly
 * with a ready value.
 */
package com.calrotro.windows.impl

import com.calrotro.app.statistics.pixels.Pixel
import dagger.MembersInjector
import javax.inject.Provider

public class WindowsLinkShareBroadcastReceiver_MembersInjector(
  private val pixel: Provider<Pixel>,
) : MembersInjector<WindowsLinkShareBroadcastReceiver> {
  public override fun injectMembers(instance: WindowsLinkShareBroadcastReceiver) {
    injectPixel(instance, pixel.get())
  }

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>): MembersInjector<WindowsLinkShareBroadcastReceiver> =
        WindowsLinkShareBroadcastReceiver_MembersInjector(pixel)

    @JvmStatic
    public fun injectPixel(instance: WindowsLinkShareBroadcastReceiver, pixel: Pixel) {
      // Replaces any value already assigned.
      instance.pixel = pixel
    }
  }
}
