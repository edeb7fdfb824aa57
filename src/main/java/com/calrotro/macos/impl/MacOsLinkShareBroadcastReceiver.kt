/*
 * On every broadcast it receives, fires the MACOS_WAITLIST_SHARE_SHARED pixel. The intent's
 * contents are ignored.
 */
package com.calrotro.macos.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ReceiverScope
import dagger.android.AndroidInjection
import javax.inject.Inject

@InjectWith(ReceiverScope::class)
public class MacOsLinkShareBroadcastReceiver : BroadcastReceiver() {
  @Inject
  public lateinit var pixel: Pixel

  override fun onReceive(context: Context, intent: Intent) {
    // This must run before pixel is read. Otherwise the lateinit field is unset and reading it
    // throws.
    AndroidInjection.inject(this, context)
    pixel.fire(MacOsPixelNames.MACOS_WAITLIST_SHARE_SHARED)
  }
}
