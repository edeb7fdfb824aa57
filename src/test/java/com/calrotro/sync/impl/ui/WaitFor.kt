package com.calrotro.sync.impl.ui

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [get] gives a value; the screens' view models work on the IO dispatcher. */
fun <T> waitFor(get: () -> T?): T {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(20)
    }
    return get() ?: throw AssertionError("nothing came")
}
