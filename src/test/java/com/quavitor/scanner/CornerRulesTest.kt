package com.quavitor.scanner

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.opencv.android.Utils
import org.opencv.core.Mat
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlin.math.abs
import kotlin.math.hypot

/** The rules under the camera jobs: the corner detector, the perspective crop, the size helpers and the rotation kept in JPEGs. */
@RunWith(RobolectricTestRunner::class)
class CornerRulesTest {
    private fun matOf(bitmap: Bitmap) = Mat().also { Utils.bitmapToMat(bitmap, it) }

    private fun bitmapOf(mat: Mat) = Bitmap.createBitmap(mat.cols(), mat.rows(), Bitmap.Config.ARGB_8888).also { Utils.matToBitmap(mat, it) }

    private fun assertPoints(expected: List<Pair<Float, Float>>, actual: List<f6.d>, tolerance: Double) {
        assertEquals(expected.size, actual.size)
        expected.zip(actual).forEach { (e, a) ->
            assertTrue("${actual.map { it.a to it.b }} != $expected", abs(e.first - a.a) <= tolerance && abs(e.second - a.b) <= tolerance)
        }
    }

    @Test
    fun cornerDetectorOrdersTheCornersAndFallsBackToTheImage() {
        // Tilted either way, the page's corners come as TL, TR, BL, BR.
        val tiltedDown = floatArrayOf(160f, 60f, 500f, 90f, 470f, 430f, 130f, 400f)
        val tiltedUp = floatArrayOf(150f, 100f, 480f, 50f, 510f, 400f, 170f, 440f)
        for (page in listOf(tiltedDown, tiltedUp)) {
            val corners = androidx.lifecycle.l0(matOf(TestSupport.pagePhoto(corners = page)))
            assertPoints(listOf(0, 2, 6, 4).map { page[it] to page[it + 1] }, corners, 3.0)
        }
        // Nothing page-like: the image's own corners.
        val blank = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        assertPoints(listOf(0f to 0f, 299f to 0f, 0f to 199f, 299f to 199f), androidx.lifecycle.l0(matOf(blank)), 0.0)
    }

    /** A white page (TL, TR, BR, BL) with a red band along its top edge, on a dark desk. */
    private fun markedPage(c: FloatArray): Bitmap {
        val bitmap = TestSupport.pagePhoto(corners = c)
        val path = Path().apply {
            moveTo(c[0], c[1]); lineTo(c[2], c[3])
            lineTo(c[2] + (c[4] - c[2]) * 0.2f, c[3] + (c[5] - c[3]) * 0.2f)
            lineTo(c[0] + (c[6] - c[0]) * 0.2f, c[1] + (c[7] - c[1]) * 0.2f)
            close()
        }
        Canvas(bitmap).drawPath(path, Paint().apply { color = Color.RED })
        return bitmap
    }

    /** Crops [bitmap] at [corners] (TL, TR, BR, BL as shown with [rotation]), handed over as the preview's check button does. */
    @Suppress("UNCHECKED_CAST")
    private fun crop(bitmap: Bitmap, rotation: Int, corners: List<Pair<Float, Float>>): Mat {
        val (tl, tr, br, bl) = corners.map { androidx.lifecycle.w0(w1.c_2.of(Offset(it.first, it.second))) as h1.m1_2<w1.c_2> }
        val bounds = rotatedDimensions(rotation, bitmap.height, bitmap.width)
        // ScannerTopBar hands the corner states on as (BR, TL, BL, TR); PerspectiveWarpTask reads them so (own-gaps §3.2).
        val task = PerspectiveWarpTask(br, tl, bl, tr, rotation, bounds, bitmap, null)
        return runBlocking { (task as suspend () -> Mat).invoke() }
    }

    @Test
    fun cropIsUprightAndSizedByTheShorterEdges() {
        val page = floatArrayOf(150f, 40f, 450f, 60f, 470f, 420f, 130f, 400f)
        val photo = markedPage(page)
        val corners = (0 until 8 step 2).map { page[it] to page[it + 1] }
        val upright = bitmapOf(crop(photo, 0, corners))
        // Width from the shorter of top and bottom, height from the shorter of left and right.
        val width = minOf(hypot(page[2] - page[0], page[3] - page[1]), hypot(page[4] - page[6], page[5] - page[7]))
        val height = minOf(hypot(page[6] - page[0], page[7] - page[1]), hypot(page[4] - page[2], page[5] - page[3]))
        assertEquals(listOf(width.toInt(), height.toInt()), listOf(upright.width, upright.height))
        // The page's top edge comes out on top.
        fun colorAt(b: Bitmap, fx: Float, fy: Float) = b.getPixel((b.width * fx).toInt(), (b.height * fy).toInt())
        assertTrue(Color.red(colorAt(upright, 0.5f, 0.05f)) > 200 && Color.green(colorAt(upright, 0.5f, 0.05f)) < 60)
        assertTrue(Color.green(colorAt(upright, 0.5f, 0.9f)) > 200)
        // Shown turned 90 degrees, the corners as shown crop the same page out of the unturned photo.
        val shown = corners.map { (x, y) -> photo.height - 1 - y to x }
        val fromTurned = bitmapOf(crop(photo, 90, shown))
        assertEquals(listOf(upright.width, upright.height), listOf(fromTurned.width, fromTurned.height))
        assertTrue(Color.red(colorAt(fromTurned, 0.5f, 0.05f)) > 200 && Color.green(colorAt(fromTurned, 0.5f, 0.05f)) < 60)
        assertTrue(Color.green(colorAt(fromTurned, 0.5f, 0.9f)) > 200)
    }

    @Test
    fun sizeHelpers() {
        val landscape = resizeDimensions(480, 640, 300.0)
        assertEquals(listOf(225.0, 300.0, 640 / 300.0), listOf(landscape.calculatedHeight, landscape.calculatedWidth, landscape.scale))
        val portrait = resizeDimensions(1000, 500, 500.0)
        assertEquals(listOf(500.0, 250.0, 2.0), listOf(portrait.calculatedHeight, portrait.calculatedWidth, portrait.scale))
        // A quarter turn swaps the shown width and height; the original size stays.
        assertEquals(ImageBounds(480, 640, 640, 480, 90), rotatedDimensions(90, 480, 640))
        assertEquals(ImageBounds(640, 480, 640, 480, 180), rotatedDimensions(180, 480, 640))
        // The crop size is never zero.
        assertEquals(listOf(1 to 1, 1 to 7, 12 to 7), listOf(toSizePair(0, 0), toSizePair(-2, 7), toSizePair(12, 7)).map { it.k to it.l })
    }

    @Test
    fun jpegKeepsItsRotation() {
        val dir = File(TestSupport.app.cacheDir, "rotation").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        for ((given, kept) in listOf(0 to 0, 90 to 90, 180 to 180, 270 to 270, 450 to 90)) {
            val file = File(dir, "$given.jpg")
            saveJpeg(file, bitmap, 91, given)
            val (decoded, rotation) = file.decodeRotatedBitmap(300)
            // Pixels stay as given (downsampled by 2 towards 300), the rotation rides along.
            assertEquals(listOf(320, 240, kept), listOf(decoded!!.width, decoded.height, rotation))
            assertTrue(Color.red(decoded.getPixel(160, 120)) > 240)
        }
        // A file deleted meanwhile gives no bitmap.
        assertEquals(null to 0, File(dir, "gone.jpg").decodeRotatedBitmap(300))
    }
}
