/*
 * Writes the unwrapped Mat as a timestamped JPEG, then moves the pending temp capture into the
 * scanned folder under the same name and clears the preview. The unwrapped file is written before
 * the move.
 */
package com.quavitor.scanner

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Deferred
import org.opencv.android.Utils
import org.opencv.core.Mat
import java.io.File
import java.util.Date

suspend fun ScanSaveJob(
    mat: suspend () -> Mat,
    unwrappedImagesDir: File,
    scannedImagesDir: File,
    imageRotation: State<Int?>,
    pendingTempImage: MutableState<Deferred<File>?>,
    previewState: MutableState<Pair<Bitmap, Int>?>
) {
    val timestamp = Date().time

    val matValue = mat()
    val bitmap = Bitmap.createBitmap(
        matValue.cols(),
        matValue.rows(),
        Bitmap.Config.ARGB_8888
    )
    Utils.matToBitmap(matValue, bitmap)
    // Frees the Mat's native memory once its pixels are copied.
    matValue.release()


    val file = File(unwrappedImagesDir, "$timestamp.jpg")


    val rotation = imageRotation.value!!
    saveJpeg(file, bitmap, 91, rotation)
    bitmap.recycle()


    val capturedFile = File(scannedImagesDir, "$timestamp.jpg")
    val imageFileToMove = pendingTempImage.value!!
    // Waits for the temp save started at capture.
    val imageFile = imageFileToMove.await()
    imageFile.renameTo(capturedFile)
    // Clearing the preview returns Root to its tabs.
    previewState.value = null
}
