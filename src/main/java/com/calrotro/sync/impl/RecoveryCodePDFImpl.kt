/*
 * Writes a one-page PDF of the recovery code to the app cache and returns the file. The page holds
 * a title, a QR code of the code and the code itself as wrapped text. Every call writes to the
 * same file name, so each new PDF replaces the previous one.
 */
package com.calrotro.sync.impl

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RecoveryCodePDFImpl @Inject constructor(
    private val qrEncoder: QREncoder,
) : RecoveryCodePDF {

    override fun generateAndStoreRecoveryCodePDF(
        viewContext: Context,
        recoveryCodeB64: String,
    ): File {
        val pdfDocument = PdfDocument()
        // 595 by 842 points is the A4 page size.
        val page = pdfDocument.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, 1).create())
        val canvas = page.canvas
        val textPaint = Paint().apply {
            color = Color.BLACK
            textSize = TEXT_SIZE
            isAntiAlias = true
        }
        canvas.drawText(TITLE, MARGIN, MARGIN + TEXT_SIZE, textPaint)
        val qrCode = qrEncoder.encodeAsBitmap(recoveryCodeB64, QR_CODE_SIZE, QR_CODE_SIZE)
        canvas.drawBitmap(qrCode, MARGIN, MARGIN * 2 + TEXT_SIZE, null)
        var lineTop = MARGIN * 3 + TEXT_SIZE + QR_CODE_SIZE
        // A 130-character code prints as three lines of 64, 64 and 2 characters.
        recoveryCodeB64.chunked(CODE_CHARS_PER_LINE).forEach { line ->
            canvas.drawText(line, MARGIN, lineTop, textPaint)
            lineTop += TEXT_SIZE * 1.5f
        }
        // The page must be finished before writeTo, which writes only finished pages.
        pdfDocument.finishPage(page)

        val file = File(viewContext.cacheDir, FILE_NAME)
        try {
            FileOutputStream(file).use { pdfDocument.writeTo(it) }
        } finally {
            // close runs in finally, so the document's resources are released even when writing
            // fails; the exception still reaches the caller.
            pdfDocument.close()
        }
        return file
    }

    companion object {
        private const val FILE_NAME = "Sync Data Recovery.pdf"
        private const val TITLE = "Sync Data Recovery Code"
        private const val PAGE_WIDTH = 595
        private const val PAGE_HEIGHT = 842
        private const val MARGIN = 48f
        private const val TEXT_SIZE = 12f
        private const val QR_CODE_SIZE = 200
        private const val CODE_CHARS_PER_LINE = 64
    }
}
