/*
 * Shared helpers for Robolectric screen tests: access to the app's Dagger component, polling that
 * advances the main looper, closing an activity like a user, and depth-first searches of a view
 * tree.
 */
package com.calrotro.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.di.AppComponent
import com.calrotro.app.global.DuckDuckGoApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * A getter rather than a stored value, so each access reads the component of the current test's
 * application.
 */
val appComponent: AppComponent
    get() = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

/** Runs the main looper until [get] gives something (screens collect their state in coroutines). */
fun <T> waitFor(get: () -> T?): T {
    // Up to 200 rounds of idling the looper, checking and sleeping 50 ms, so about 10 s before the
    // last check.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(50)
    }
    // One final check after the loop; null then fails with an AssertionError.
    return get() ?: throw AssertionError("nothing came")
}

/**
 * Closes the screen as a user leaving it does, then runs what its closing posts: only then does a snackbar it shows leave the process-wide
 * SnackbarManager. One left there is dismissed before the next test's snackbar shows, which meanwhile is only weakly held and lost to a GC.
 */
fun ActivityController<*>.leave() {
    // Drives the lifecycle in the order a user leaving would; idling afterwards runs what those
    // callbacks posted.
    pause().stop().destroy()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Whether [condition] comes to hold while the main looper runs, within [waitFor]'s time. */
fun eventually(condition: () -> Boolean): Boolean = runCatching { waitFor { true.takeIf { condition() } } }.isSuccess

/** The first view under this one that shows [text]. */
fun View.viewWithText(text: CharSequence): View? = descendants().firstOrNull { it is TextView && it.text.toString() == text.toString() }

/**
 * Returns the first view of type T in pre-order, this view included; reified so the cast tests the
 * real type.
 */
inline fun <reified T : View> View.firstOf(): T? = descendants().firstNotNullOfOrNull { it as? T }

/**
 * Lazily yields this view, then each child's subtree in order; a view that is not a ViewGroup
 * contributes only itself.
 */
fun View.descendants(): Sequence<View> = sequenceOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.descendants() } ?: emptySequence())
