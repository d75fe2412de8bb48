/*
 * Feeds camera frames to an analyser and draws bitmaps, given directly or decoded from a file,
 * into plain Android Views hosted in Compose. ImageAnalyser waits for the camera provider without
 * blocking, then binds the use cases it was given to a lifecycle owner built around the screen's
 * own. Both MyImage overloads keep their inputs in Compose state that the View's onDraw reads, and
 * an effect redraws the View when those inputs change. Every draw goes through drawRotatedBitmap,
 * which rotates about the canvas centre and fits the bitmap, centred, inside the view.
 */
package com.quavitor.scanner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.graphics.scale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min

/**
 * Created once and reused by every drawRotatedBitmap call for its full-canvas rectangle.
 */
val clearPaint = Paint().apply { color = Color.TRANSPARENT }

@Composable
fun ImageAnalyser(
    enabled: Boolean = true,
    imageAnalysis: ImageAnalysis? = null,
    imageCapture: ImageCapture? = null,
    preview: Preview? = null,
    cameraSelector: CameraSelector = remember {
        CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
    },
    onImageAnalysis: ((ImageProxy) -> Unit)? = null
) {
    val local = LocalContext.current
    // remember keeps recompositions from requesting the provider again; the future is awaited in
    // the effect below.
    val future2 = remember { ProcessCameraProvider.getInstance(local) }


    val cameraLifecycleOwner = LocalLifecycleOwner.current


    // Use cases are bound to this owner, not to the screen's owner directly; enabled is given at
    // creation and pushed again whenever it changes.
    val observer =
        remember { ImageLifecycleOwner(androidx.lifecycle.l_2.of(cameraLifecycleOwner), enabled) }

    LaunchedEffect(enabled) {
        observer %= enabled
    }


    // Keyed on null, so onDispose runs only when the composable leaves the composition.
    DisposableEffect(null) {
        onDispose {
            LifecycleObserverDisposable(observer).a()
        }
    }

    // Analysis callbacks run on the Default dispatcher's pool, off the main thread.
    val executor = remember { Dispatchers.Default.asExecutor() }
    // Keyed on null, this runs once, so the use cases and callback captured on first composition
    // are the ones bound.
    LaunchedEffect(null) {

        // Wait for the camera provider without blocking
        val cameraProvider = suspendCancellableCoroutine<ProcessCameraProvider> { continuation ->
            continuation.invokeOnCancellation { future2.cancel(false) }
            future2.addListener({ continuation.resume(future2.get()) }, listenerExecutor)
        }

        val useCases = ArrayList<UseCase>()
        // Analysis is bound only when both the use case and a callback exist; either one alone is
        // skipped.
        if (onImageAnalysis != null) {
            if (imageAnalysis != null) {
                useCases.add(imageAnalysis)
                imageAnalysis.setAnalyzer(executor) {
                    // use closes each ImageProxy once the callback returns or throws, so the
                    // callback must not keep the proxy.
                    it.use { proxy -> onImageAnalysis(proxy) }
                }
            }
        }
        if (preview != null) useCases.add(preview)
        if (imageCapture != null) useCases.add(imageCapture)

        cameraProvider.bindToLifecycle(
            observer, cameraSelector,
            *useCases.toTypedArray()
        )
    }
}

@JvmName("BitmapImage")
@Composable
fun MyImage(modifier: Modifier = Modifier, bitmap: Bitmap?, rotation: Int = 0, fill: Boolean = false) {
    val local = LocalContext.current
    // The View below is built once; these states let onDraw read the newest arguments without
    // recreating it.
    val image = rememberUpdatedState(bitmap)
    val rot = rememberUpdatedState(rotation)
    val image1 = rememberUpdatedState(fill)

    val view = remember {
        object : android.view.View(local) {
            override fun onDraw(canvas: Canvas) {
                val bitmap1 = image.value ?: return
                drawRotatedBitmap(canvas, this, bitmap1, rot.value, image1.value)
            }
        }
    }

    AndroidView(factory = { view }, modifier = modifier)

    // The View does not observe Compose state, so a change to any of the three inputs must
    // invalidate it by hand.
    LaunchedEffect(image.value, rot.value, image1.value) {
        view.invalidate()
    }


}


@JvmName("FileImage")
@Composable
fun MyImage(
    modifier: Modifier = Modifier, file: File?, fill: Boolean = false,
    rotation: Int = 0,
) {
    val local = LocalContext.current
    val file = rememberUpdatedState(file)
    // onDraw takes its rotation from this pair, not from the rotation parameter, which only
    // restarts the decode.
    val rotationPair = remember { mutableStateOf<Pair<Bitmap?, Int>?>(null) }
    val size = remember { mutableStateOf<IntSize?>(null) }
    val currentPair = rememberUpdatedState(rotationPair.value)



    val view = remember {
        object : android.view.View(local) {
            override fun onDraw(canvas: Canvas) {
                // Draws with fill true whatever fill was passed; before the first decode the pair
                // is null and nothing is drawn.
                currentPair.value?.let {
                    it.first?.let { it1 ->
                        drawRotatedBitmap(
                            canvas, this, it1,
                            currentPair.value?.second ?: 0, true
                        )
                    }
                }
            }
        }
    }

    AndroidView(
        factory = { view },
        modifier = modifier.onSizeChanged {
            // Until a non-zero size arrives here, the decode effect returns early.
            size.value = it
        })







    // With fill set, nothing is decoded here. A file rewritten in place (a new effect) is decoded again.
    LaunchedEffect(file.value, file.value?.lastModified(), size.value, fill, rotation) {
        if (fill) return@LaunchedEffect
        val file1 = file.value ?: return@LaunchedEffect
        if (!file1.exists())
            return@LaunchedEffect
        val file2 = size.value
        if (file2 == null ||
            file2.width == 0 || file2.height == 0
        ) return@LaunchedEffect
        // Passes the larger of the measured height and the View's height, e.g. 800 measured and
        // 600 current gives 800.
        rotationPair.value = file.value?.decodeRotatedBitmap(max(file2.height, view.height))

        view.postInvalidate()
    }
}


/**
 * The caller keeps ownership of bitmap1; only a smaller copy made here is recycled.
 */
fun drawRotatedBitmap(
    canvas: Canvas,
    view: android.view.View,
    bitmap1: Bitmap,
    rotation: Int,
    fill: Boolean
) {
    canvas.drawRect(
        0f, 0f, canvas.width.toFloat(),
        canvas.height.toFloat(), clearPaint
    )

    canvas.rotate(rotation.toFloat(), canvas.width / 2f, canvas.height / 2f)

    // Bitmaps 3000 or more wide, or over 3000 high, are first scaled against the canvas's larger
    // side.
    val shrink =
        if (bitmap1.width >= 3000 || bitmap1.height > 3000) {
            val dimension = resizeDimensions(
                bitmap1.height,
                bitmap1.width,
                max(canvas.width, canvas.height).toDouble()
            )
            bitmap1.scale(
                dimension.calculatedWidth.toInt(),
                dimension.calculatedHeight.toInt(),
                true
            )
        } else {
            bitmap1
        }

    // Fitting uses the rotated size: rotated 2000 by 1000 in a 1000 by 800 view gives height scale
    // 0.8 and width scale 0.5, so 0.5.
    val rotated = rotatedDimensions(rotation, shrink.height, shrink.width)
    val heightScale = view.height.toFloat() / rotated.rotatedHeight
    val widthScale = view.width.toFloat() / rotated.rotatedWidth
    val scale = min(heightScale, widthScale)



    val shrinkRect =
        Rect(0, 0, shrink.width, shrink.height)
    // Centred on the canvas: a 1000 by 800 canvas, a 2000 by 1000 bitmap and scale 0.5 give left
    // 0, top 150, right 1000, bottom 650.
    val scaledRect =
        Rect(
            (((canvas.width - shrink.width * scale)
                    / 2f).toInt()),
            ((canvas.height - shrink.height * scale) / 2f).toInt(),
            (shrink.width * scale + (canvas.width - shrink.width * scale) / 2f)
                .toInt(),
            (scale * shrink.height + (canvas.height - shrink.height * scale) / 2f)
                .toInt(),
        )


    // Without fill a null paint is used; with fill, filtering smooths the scaled pixels.
    val paint = if (!fill) null else Paint().apply {
        isAntiAlias = true
        isFilterBitmap = true
        isDither = true
    }




    canvas.drawBitmap(
        shrink,
        shrinkRect,
        scaledRect,
        paint
    )
    // scale can return bitmap1 itself when the size is unchanged, so only a distinct copy is
    // recycled.
    if (shrink != bitmap1)
        shrink.recycle()
}
