/*
 * Receives a broadcast, injects its own dependencies through the application's Dagger factory, and
 * then fires the share pixel. Injection happens inside onReceive because the system creates the
 * receiver, so pixel is unset until this point.
 */
package com.calrotro.windows.impl

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.ReceiverScope
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

@InjectWith(
  scope =
      ReceiverScope::class
)
class WindowsLinkShareBroadcastReceiver : BroadcastReceiver() {
  @Inject
  lateinit var pixel: Pixel

  override fun onReceive(context: Context, intent: Intent) {
    (context.applicationContext as Application).let {
      // daggerFactoryFor is only reachable through HasDaggerInjector, so any other application
      // class ends the broadcast with an exception naming that class.
      if (it !is HasDaggerInjector) {
        throw RuntimeException(
            "${it::class.java.canonicalName} class does not extend ${HasDaggerInjector::class.simpleName}"
        )
      }

      // inject is looked up by reflection on the injector's concrete class, using this receiver's
      // runtime class as the parameter type, and made accessible before the call.
      @Suppress("UNCHECKED_CAST")
      (it.daggerFactoryFor(this::class.java) as AndroidInjector.Factory<WindowsLinkShareBroadcastReceiver, AndroidInjector<WindowsLinkShareBroadcastReceiver>>)
          .create(this).let { injector ->
        injector::class.java.getMethod(
                "inject",
                this::class.java
            )
            .apply { isAccessible = true }
            .invoke(injector, this)
      }
    }

    // This must stay after injection, because reading the lateinit pixel earlier would throw.
    pixel.fire(WindowsPixelNames.WINDOWS_WAITLIST_SHARE_SHARED)
  }
}
