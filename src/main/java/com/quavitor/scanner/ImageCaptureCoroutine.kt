/*
 * Captures one image as a coroutine body. The result becomes a bitmap paired with its rotation in
 * degrees and is handed to onBitmap. Any exception is shown as a short toast, and capturingState
 * returns to false on every exit.
 */
package com.quavitor.scanner

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ImageCaptureCoroutine(
    private val imageCapture: androidx.camera.core.h,
    private val onBitmap: (Pair<Bitmap, Int>) -> Unit,
    private val context: Context,
    private val capturingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored. The cast is unchecked, so a callback of another type
     * fails only when onBitmap is called.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        imageCapture: androidx.camera.core.h, onBitmap: Function1<*, *>, context: Context,
        capturingState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(imageCapture, onBitmap as (Pair<Bitmap, Int>) -> Unit, context, capturingState)

    override suspend fun invoke(scope: CoroutineScope) = capture()

    suspend fun capture() {
        try {
            // Bitmap and rotation are read before close, since closing releases the image; it is
            // closed when the conversion fails too.
            val image = captureImage(imageCapture).use { proxy ->
                proxy.toBitmap() to proxy.imageInfo.rotationDegrees
            }
            onBitmap(image)
        } catch (ex: Exception) {
            // Toasts need the main thread. A missing message shows as the text null.
            withContext(Dispatchers.Main) {
                Toast.makeText(
                    context,
                    ex.message.toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } finally {
            capturingState.value = false
        }
    }
}
