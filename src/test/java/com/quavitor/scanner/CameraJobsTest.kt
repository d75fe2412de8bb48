package com.quavitor.scanner

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CameraJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    /** Centres (root px) of the placed layout boxes that are [sizeDp] square: the corner markers and handles. */
    private fun boxes(sizeDp: Int): List<Offset> {
        val root = rule.onRoot().fetchSemanticsNode().layoutInfo
        val px = with(root.density) { sizeDp.dp.roundToPx() }
        val found = mutableListOf<Offset>()
        fun walk(node: LayoutInfo) {
            if (node.isPlaced && node.width == px && node.height == px) found += node.coordinates.positionInRoot() + Offset(px / 2f, px / 2f)
            @Suppress("UNCHECKED_CAST")
            (node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<LayoutInfo>).forEach(::walk)
        }
        walk(root)
        return found
    }

    @Test
    fun explore() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        TestSupport.grantCamera()
        TestSupport.cameraSees(TestSupport.pagePhoto())
        ActivityScenario.launch(ScanActivity::class.java).use {
            rule.waitForIdle()
            for (i in 0 until 20) {
                Thread.sleep(200)
                rule.waitForIdle()
                println("markers " + boxes(37))
            }
            println(rule.onRoot(useUnmergedTree = true).printToString())
        }
    }
}
