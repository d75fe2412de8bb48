package com.quavitor.scanner

import android.graphics.Color
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScratchJpTest : ScanPagesDriver() {
    @Test
    fun unreadable() {
        seed(Color.RED to Color.BLUE)
        val page = File(unwrapped, "1000.jpg"); val keep = page.readBytes(); page.writeText("x")
        TestSupport.grantCamera()
        TestSupport.cameraSees(TestSupport.pagePhoto())
        scenario = ActivityScenario.launch(ScanActivity::class.java)
        rule.waitForIdle()
        rule.onNodeWithText("1").performClick()
        Thread { Thread.sleep(300); page.writeBytes(keep) }.start()
        until({ "outputs" }) { output.list()!!.size == 1 }
        awaitShown(grey(76), grey(29))
        println("SCRATCH OK")
    }
}
