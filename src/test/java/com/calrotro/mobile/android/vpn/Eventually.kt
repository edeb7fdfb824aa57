package com.calrotro.mobile.android.vpn

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (the test's own thread) until [condition] holds or 5 s have passed. */
fun eventually(condition: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 5_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return condition()
}
