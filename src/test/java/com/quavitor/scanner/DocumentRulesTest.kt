/*
 * Checks the Documents tab's rules through the running activity: how saved PDFs are grouped by
 * local day, which launch intents hand a tapped PDF back to the caller instead of opening a
 * viewer, that a cancelled save-to writes nothing, and how thumbnails are sized, reused from cache
 * and skipped for broken files. Each test fills the PDF folder and launches ScanActivity through
 * DocumentsSupport.openDocuments. It then reads the Compose semantics tree, the intents and toasts
 * Robolectric recorded, or the centre pixels of the thumbnail Views.
 */
package com.quavitor.scanner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import com.quavitor.scanner.DocumentsSupport.card
import com.quavitor.scanner.DocumentsSupport.openDocuments
import com.quavitor.scanner.DocumentsSupport.pdf
import com.quavitor.scanner.DocumentsSupport.pdfDir
import com.quavitor.scanner.DocumentsSupport.saveTo
import com.quavitor.scanner.DocumentsSupport.thumbDir
import com.quavitor.scanner.DocumentsSupport.today
import com.quavitor.scanner.DocumentsSupport.viewCentres
import java.io.File
import java.util.TimeZone
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class DocumentRulesTest {
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    private val app get() = TestSupport.app

    @Test
    fun groupsByLocalDayNewestFirst() {
        // Kept so the finally block can restore the JVM-wide default zone, which later tests in
        // the same process would otherwise inherit.
        val zone = TimeZone.getDefault()
        // Eight hours behind UTC: yesterday 23:59 here is already today in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        try {
            // Expected order: d.pdf (12:00) above b.pdf (00:01) under Today, then a.pdf (23:59)
            // above c.pdf (08:00) under Yesterday, so a.pdf is grouped by its local day rather
            // than its UTC day.
            rule.openDocuments {
                pdf("a.pdf", today(23, 59).minusDays(1))
                pdf("b.pdf", today(0, 1))
                pdf("c.pdf", today(8, 0).minusDays(1))
                pdf("d.pdf", today(12, 0))
            }
            // Top edges in root coordinates; the list is already sorted only if each header sits
            // above its day's cards and the cards run newest first.
            val top = listOf("Today", "d.pdf", "b.pdf", "Yesterday", "a.pdf", "c.pdf").map {
                rule.onNode(hasText(it)).fetchSemanticsNode().boundsInRoot.top
            }
            assertEquals(top.sorted(), top)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun onlyPickAndGetContentReturnThePdf() {
        val base = Intent(app, ScanActivity::class.java)
        // use closes each scenario before the next launch; scenario.result waits for the activity
        // to finish with its result.
        rule.openDocuments(Intent(base).setAction(Intent.ACTION_GET_CONTENT)) { pdf("a.pdf") }.use {
            rule.card("a.pdf").performClick()
            assertEquals(Activity.RESULT_OK, it.result.resultCode)
            assertEquals("com.quavitor.scanner.fileprovider", it.result.resultData.data!!.authority)
        }
        // ACTION_SEND and a launch with no action must both open a viewer and leave ScanActivity
        // running.
        for (intent in listOf(Intent(base).setAction(Intent.ACTION_SEND), base)) {
            rule.openDocuments(intent) { pdf("a.pdf") }.use { scenario ->
                rule.card("a.pdf").performClick()
                assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
                scenario.onActivity { assertFalse(it.isFinishing) }
            }
        }
    }

    /**
     * A RESULT_CANCELED answer to the create-document request must neither create the target nor
     * show a toast, unlike the OK path, which toasts "Saved".
     */
    @Test
    fun cancelledSaveToWritesNothing() {
        val scenario = rule.openDocuments { pdf("a.pdf") }
        val target = File(app.cacheDir, "chosen.pdf")
        rule.saveTo(scenario, "a.pdf", Activity.RESULT_CANCELED, target)
        assertFalse(target.exists())
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun thumbnailSizeCacheAndBrokenFiles() {
        val green = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        val scenario = rule.openDocuments {
            // A 1000x400 page is expected to give a 500x200 thumbnail, a scale of 0.5. The 300x400
            // page in DocumentsJobsTest gives 375x500, so the longer side comes out at 500 in
            // both.
            pdf("wide.pdf", width = 1000, height = 400)
            pdf("cached.pdf")
            File(pdfDir, "broken.pdf").writeText("not a pdf")
            // Written inside the files block, which openDocuments runs after clearing both
            // folders, so this pre-made green thumbnail survives into the launch under the PDF's
            // own name.
            saveJpeg(File(thumbDir.apply { mkdirs() }, "cached.pdf"), green, 91, 0)
        }
        // Waits until two of the three thumbnail Views draw something opaque at their centre; the
        // broken file's View stays transparent.
        rule.waitUntil(10_000) { scenario.viewCentres().count { Color.alpha(it) != 0 } == 2 }
        val wide = BitmapFactory.decodeFile(File(thumbDir, "wide.pdf").path)
        assertEquals(500 to 200, wide.width to wide.height)
        rule.onNode(hasText("broken.pdf")).assertExists()
        // The cached green JPEG is shown, not re-rendered from the red page; the broken file shows nothing.
        val shown = scenario.viewCentres()
        assertEquals(1, shown.count { Color.green(it) > 200 && Color.red(it) < 60 })
        assertEquals(1, shown.count { Color.red(it) > 200 && Color.green(it) < 60 })
        assertEquals(1, shown.count { Color.alpha(it) == 0 })
    }
}
