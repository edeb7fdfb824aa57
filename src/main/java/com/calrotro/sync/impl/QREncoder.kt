/*
 * Turns text into a QR code bitmap of a given width and height.
 */
package com.calrotro.sync.impl

import android.graphics.Bitmap

interface QREncoder {
    fun encodeAsBitmap(
        textToEncode: String,
        width: Int,
        height: Int,
    ): Bitmap
}
