/*
 * Renders text as a QR code bitmap of the requested pixel size with ZXing's BarcodeEncoder,
 * creating a new encoder on every call.
 */
package com.calrotro.sync.impl

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import javax.inject.Inject

class AppQREncoder @Inject constructor() : QREncoder {

    override fun encodeAsBitmap(
        textToEncode: String,
        width: Int,
        height: Int,
    ): Bitmap = BarcodeEncoder().encodeBitmap(textToEncode, BarcodeFormat.QR_CODE, width, height)
}
