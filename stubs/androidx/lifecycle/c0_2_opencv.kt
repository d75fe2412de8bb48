// The app's own page-corner detector, which R8 moved into the merged holder androidx.lifecycle.c0_2 (member l0); OpenCV through bytedeco.
@file:JvmMultifileClass
@file:JvmName("c0_2")

package androidx.lifecycle

import org.bytedeco.javacpp.PointerScope
import org.bytedeco.javacpp.indexer.IntIndexer
import org.bytedeco.opencv.global.opencv_imgproc.*
import org.bytedeco.opencv.opencv_core.MatVector
import org.bytedeco.opencv.opencv_core.Size
import kotlin.math.abs

/**
 * Finds the four corners of the largest convex four-sided outline in [mat] (RGBA, RGB or grey) and
 * returns them as top-left, top-right, bottom-left, bottom-right in [mat]'s pixel coordinates; the
 * image's own corners when there is no such outline.
 */
fun l0(mat: org.opencv.core.Mat): ArrayList<f6.d> {
    val src = mat.mat
    val width = src.cols().toDouble()
    val height = src.rows().toDouble()
    var corners: List<f6.d>? = null
    PointerScope().use {
        val gray = org.bytedeco.opencv.opencv_core.Mat()
        when (src.channels()) {
            4 -> cvtColor(src, gray, COLOR_RGBA2GRAY)
            3 -> cvtColor(src, gray, COLOR_RGB2GRAY)
            else -> src.copyTo(gray)
        }
        GaussianBlur(gray, gray, Size(5, 5), 0.0)
        val edges = org.bytedeco.opencv.opencv_core.Mat()
        Canny(gray, edges, 75.0, 200.0)
        dilate(edges, edges, getStructuringElement(MORPH_RECT, Size(3, 3)))
        val contours = MatVector()
        findContours(edges, contours, RETR_LIST, CHAIN_APPROX_SIMPLE)
        var bestArea = 0.0
        for (i in 0 until contours.size()) {
            val contour = contours.get(i)
            val approx = org.bytedeco.opencv.opencv_core.Mat()
            approxPolyDP(contour, approx, 0.02 * arcLength(contour, true), true)
            if (approx.total() != 4L || !isContourConvex(approx)) continue
            val area = abs(contourArea(approx))
            if (area <= bestArea) continue
            bestArea = area
            approx.createIndexer<IntIndexer>().use { points ->
                corners = (0 until 4).map { p -> f6.d(points.get(p.toLong(), 0, 0).toDouble(), points.get(p.toLong(), 0, 1).toDouble()) }
            }
        }
    }
    val found = corners ?: listOf(f6.d(0.0, 0.0), f6.d(width - 1, 0.0), f6.d(0.0, height - 1), f6.d(width - 1, height - 1))
    // The two upper points (smaller y) come first, each pair ordered left to right.
    val byY = found.sortedBy { it.b }
    val top = byY.take(2).sortedBy { it.a }
    val bottom = byY.drop(2).sortedBy { it.a }
    return arrayListOf(top[0], top[1], bottom[0], bottom[1])
}
