/*
 * Gives a shortcut's title and icon resource ids and its name.
 */
package com.calrotro.newtabpage.api

interface NewTabShortcut {
    fun titleResource(): Int
    fun iconResource(): Int
    fun name(): String
}
