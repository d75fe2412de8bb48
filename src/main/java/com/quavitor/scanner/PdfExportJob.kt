/*
 * Builds the PDF inside a coroutine. invoke first waits for every job still held in runningJobs,
 * so work they are still doing on the pages ends before any page is read. It then draws each page,
 * writes the file and deletes the scan images. The callbacks run on the main dispatcher, and busy
 * is reset in a finally block whatever the outcome.
 */
package com.quavitor.scanner

import android.content.Context
import android.graphics.pdf.PdfDocument
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Creates the PDF from the scanned pages: one page per unwrapped image, in name order, drawn from its
 * processed copy (made now when it is missing). Saves it as pdfDir/fileName, copies it to [uri] when
 * one was chosen, hands it back to the calling app in pick mode, then clears the scan set and leaves
 * the screen.
 */
class PdfExportJob(
    private val runningJobs: MutableMap<String, out Job>,
    private val context: Context,
    private val pdfDir: File,
    private val pages: List<File>,
    private val fileName: String,
    private val outputDir: File,
    private val uri: Uri?,
    private val back: Function0<*>,
    private val pickMode: Boolean,
    private val effectMode: MutableState<Int>,
    private val images: State<List<File>>,
    private val unwrappedImages: State<List<File>>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // toList takes a copy of the jobs before joining, so entries removed from the map as
            // jobs end do not disturb the loop.
            runningJobs.values.toList().forEach { it.join() }
            val document = PdfDocument()
            pages.forEachIndexed { index, page ->
                val processed = File(outputDir, page.name).takeIf { it.exists() }
                    ?: applyEffect(page, context, effectMode.value)
                val (bitmap, rotation) = processed.decodeRotatedBitmap(2000)
                // A page that fails to decode is skipped, but index still advances, so the next
                // page keeps index + 1 as its number.
                bitmap ?: return@forEachIndexed
                val bounds = rotatedDimensions(rotation, bitmap.height, bitmap.width)
                val pdfPage = document.startPage(
                    PdfDocument.PageInfo.Builder(bounds.rotatedWidth, bounds.rotatedHeight, index + 1).create()
                )
                pdfPage.canvas.apply {
                    // When the bounds are the bitmap's size swapped, a 3000x2000 bitmap on a
                    // 2000x3000 page is drawn at (-500, 500), centred on (1000, 1500), and turning
                    // it 90 degrees about that centre makes it fill the page.
                    rotate(rotation.toFloat(), bounds.rotatedWidth / 2f, bounds.rotatedHeight / 2f)
                    drawBitmap(
                        bitmap, (bounds.rotatedWidth - bitmap.width) / 2f,
                        (bounds.rotatedHeight - bitmap.height) / 2f, null
                    )
                }
                document.finishPage(pdfPage)
                // The bitmap is freed only after finishPage, so at most one decoded page is held
                // at a time.
                bitmap.recycle()
            }
            pdfDir.mkdirs()
            val pdf = File(pdfDir, fileName)
            pdf.outputStream().use { document.writeTo(it) }
            document.close()
            // The copy starts only after the local file has been fully written and the stream
            // closed.
            if (uri != null) copyFileToUri(context, uri, pdf)
            (images.value + unwrappedImages.value).forEach { it.delete() }
            // listFiles gives null when outputDir is missing or unreadable, and then nothing is
            // deleted.
            outputDir.listFiles()?.forEach { it.delete() }
            withContext(Dispatchers.Main) {
                if (pickMode) returnPdfToCaller(context, pdf)
                back.invoke()
            }
        } finally {
            // This also runs when a step throws or the coroutine is cancelled, so the screen is
            // not left busy.
            busy.value = false
        }
    }
}
