package com.quavitor.scanner

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ScanPagesJobsTest {
    // Effects resume on the test thread (CameraX binds on the main thread only).
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    private fun dir(name: String) = File(TestSupport.app.filesDir, name)
    private val captured get() = dir("scan_taken-images")
    private val unwrapped get() = dir("scan_unwrapped-images")
    private val output get() = dir("scan_output-images")

    private fun page(top: Int, bottom: Int) = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).apply {
        Canvas(this).apply {
            drawColor(bottom)
            drawRect(0f, 0f, 40f, 30f, Paint().apply { color = top })
        }
    }

    private fun seed(vararg pages: Bitmap) {
        for (d in listOf(captured, unwrapped, output, dir("pdf_files"))) { d.deleteRecursively(); d.mkdirs() }
        TestSupport.app.getSharedPreferences("scanner", 0).edit().clear().commit()
        pages.forEachIndexed { i, p ->
            saveJpeg(File(unwrapped, "${1000 + i}.jpg"), p, 95, 0)
            saveJpeg(File(captured, "${1000 + i}.jpg"), p, 95, 0)
        }
    }

    private fun open(count: Int) {
        TestSupport.grantCamera()
        TestSupport.cameraSees(TestSupport.pagePhoto())
        ActivityScenario.launch(ScanActivity::class.java)
        rule.waitForIdle()
        rule.onNodeWithText("$count").performClick()
        rule.waitUntil(5000) { output.list()!!.size == count }
        rule.waitForIdle()
    }

    private fun all(m: SemanticsMatcher) = rule.onAllNodes(m).fetchSemanticsNodes()
    private fun node(n: SemanticsNode) = rule.onNode(SemanticsMatcher("#${n.id}") { it.id == n.id })
    private val isButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
    private val noRole = SemanticsMatcher("no role") { it.config.getOrNull(SemanticsProperties.Role) == null }

    /** The visible page's image (the big clickable) and its close icon (the small one). */
    private fun pageImage() = node(all(hasClickAction() and noRole).single { it.boundsInRoot.left >= 0 && it.size.width > 100 })

    @Test
    fun explore() {
        seed(page(Color.RED, Color.BLUE), page(Color.GREEN, Color.WHITE))
        open(2)
        println(all(hasClickAction() and noRole).map { "${it.id} ${it.boundsInRoot} ${it.config}" })
        val bmp = pageImage().captureToImage().asAndroidBitmap()
        println("capt ${bmp.width}x${bmp.height} " + (0 until 10).map { Integer.toHexString(bmp.getPixel(bmp.width / 2, it * bmp.height / 10)) })
        println(all(isButton).map { it.boundsInRoot })
    }
}
