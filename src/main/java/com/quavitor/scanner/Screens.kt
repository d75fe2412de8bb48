/*
 * Each function wraps its Kotlin lambdas in q5 lambdas that cast the argument back to the Kotlin
 * type, so a wrong argument type fails with a ClassCastException when the lambda is called.
 */
package com.quavitor.scanner

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.opencv.core.Mat

// Root's calls of the screens, handed on to their Java forms with the composer made explicit.

@Suppress("UNCHECKED_CAST")
@Composable
fun TakeImageScreen(onCaptured: (Pair<Bitmap, Int>) -> Unit, onBack: () -> Unit) = TakeImageKt.TakeImageScreen(
    q5.l_2<Any?, Any?> { onCaptured(it as Pair<Bitmap, Int>) } as q5.l_2<h5.d<Bitmap, Int>, h5.l_2>,
    q5.a_2<Any?> { onBack() } as q5.a_2<h5.l_2>, h1.j_2.wrap(currentComposer), 0, 0
)

/**
 * PdfScreen takes no callbacks, so only the wrapped composer and a zero are passed.
 */
@Composable
fun PdfScreen() = PdfScreenKt.PdfScreen(h1.j_2.wrap(currentComposer), 0)

@Suppress("UNCHECKED_CAST")
@Composable
fun ScanScreen(back: () -> Unit) =
    ScanScreenKt.ScanScreen(q5.a_2<Any?> { back() } as q5.a_2<h5.l_2>, h1.j_2.wrap(currentComposer), 0)

/**
 * The suspend () -> Mat reaches the Java side as a one-argument function taking a continuation,
 * and it is cast back before onWarp receives it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PagePreview(bitmap: Bitmap, rotation: Int, onClose: () -> Unit, onWarp: (suspend () -> Mat) -> Unit) =
    PagePreviewKt.pagePreview(
        bitmap, rotation, q5.a_2<Any?> { onClose() } as q5.a_2<h5.l_2>,
        q5.l_2<Any?, Any?> { onWarp(it as suspend () -> Mat) } as q5.l_2<q5.l_2<in k5.d<in Mat>, out Any>, h5.l_2>,
        h1.j_2.wrap(currentComposer), 0, 0
    )
