/*
 * Renders the first page of a PDF into a cached JPEG thumbnail, then decodes that JPEG into a
 * Compose state. The public suspend function moves the work onto the default dispatcher, and the
 * class wraps that call as a suspend lambda over a CoroutineScope, passing the PDF and folder in
 * the function's order even though its constructor takes the folder first. Rendering is skipped
 * when the cached file already exists, but the decode step runs on every call, so an existing
 * thumbnail is reused.
 */
package com.quavitor.scanner

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import java.io.File

suspend fun PdfThumbnailJob(
    pdfFile: File,
    thumbnailDir: File,
    suffix: String,
    thumbnailState: MutableState<Bitmap?>
) {
    withContext(Dispatchers.Default) {
        PdfThumbnailRenderJob(pdfFile, thumbnailDir, suffix, thumbnailState)
    }
}

/** The thumbnail's LaunchedEffect block; note the folder comes first here. */
class PdfThumbnailJob(
    private val thumbnailDir: File,
    private val pdfFile: File,
    private val suffix: String,
    private val thumbnailState: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored; with four arguments this call resolves to the top-level suspend
     * function, not to this class's constructor.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        PdfThumbnailJob(pdfFile, thumbnailDir, suffix, thumbnailState)
}

private suspend fun PdfThumbnailRenderJob(
    pdfFile: File,
    thumbnailDir: File,
    suffix: String,
    thumbnailState: MutableState<Bitmap?>
) {
    // The output name is the PDF name plus the suffix.
    val outputFile = File(thumbnailDir, pdfFile.name + suffix)

    // A thumbnail already on disk is not rendered again.
    if (!outputFile.exists()) {
        val bitmap = kotlin.run {
            try {
                // The file, the renderer and the page are closed however the render ends.
                ParcelFileDescriptor.open(
                    pdfFile,
                    ParcelFileDescriptor.MODE_READ_ONLY
                ).use { mFileDescriptor ->
                    PdfRenderer(mFileDescriptor).use { renderer ->
                        if (renderer.pageCount == 0) return@run null

                        renderer.openPage(0).use { page ->
                            val (viewWidth, viewHeight) = if (page.height > page.width) {
                                val maxHeight = 500
                                page.width * maxHeight / page.height to maxHeight
                            } else {
                                val maxWidth = 500
                                maxWidth to page.height * maxWidth / page.width
                            }

                            val bitmap =
                                Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888)

                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                            bitmap
                        }
                    }
                }

            } catch (e: Exception) {
                // Any failure gives no bitmap, so no file is written and the decode below finds
                // nothing.
                null
            }
        }

        // If the job was cancelled, this throws before anything is written.
        yield()
        bitmap?.let {
            saveJpeg(outputFile, it, 91, 0)
        }
    }

    try {
        val bitmap: Bitmap = kotlin.run {
            val option = BitmapFactory.Options();
            // Keeps the decoded bitmap at its stored pixel size, without density scaling.
            option.inScaled = false
            BitmapFactory.decodeFile(outputFile.absolutePath, option)
        }

        // A missing file makes decodeFile return null, which fails the non-null type and is
        // swallowed below, leaving the state unchanged.
        thumbnailState.value = bitmap
    } catch (e: Exception) {
    }
}
