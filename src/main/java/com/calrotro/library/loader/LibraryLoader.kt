/*
 * Loads a named native library through ReLinker, optionally reporting the outcome to a listener
 * that is simply a ReLinker load listener.
 */
package com.calrotro.library.loader

import android.content.Context
import com.getkeepsafe.relinker.ReLinker

class LibraryLoader {
    interface LibraryLoaderListener : ReLinker.LoadListener

    companion object {
        fun loadLibrary(context: Context, name: String) {
            ReLinker.loadLibrary(context, name)
        }

        fun loadLibrary(context: Context, name: String, listener: LibraryLoaderListener) {
            ReLinker.loadLibrary(context, name, listener)
        }
    }
}
