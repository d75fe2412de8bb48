/*
 * Drives the scanned-pages screen as a user does. ScanPagesDriver is the shared base, also
 * extended by PageRulesTest, and ScanPagesJobsTest checks jobs 9 to 15. The driver seeds a scan
 * set as matching JPEGs in the captured and unwrapped folders and launches ScanActivity on the
 * camera screen. It taps the button showing the page count and waits for the output folder to hold
 * one processed copy per page. Tests then find the pager's image, close icon and icon buttons by
 * semantics and bounds, draw the image's View to read its pixels, and check folders, EXIF
 * rotation, PDFs and the stored effect.
 */
package com.quavitor.scanner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.exifinterface.media.ExifInterface
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.test.StandardTestDispatcher
import org.apache.pdfbox.Loader
import org.apache.pdfbox.rendering.PDFRenderer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.math.abs

/** Drives the scanned-pages screen: a scan set seeded on disk, opened from the camera screen's thumbnail. */
@OptIn(ExperimentalTestApi::class)
abstract class ScanPagesDriver {
    // Effects resume on the main thread, as on a phone (the default test dispatcher resumes them
    // on whatever thread resumes them).
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    fun dir(name: String) = File(TestSupport.app.filesDir, name)
    /**
     * The scan set's three folders. Rotating changes the unwrapped and output copies but leaves
     * captured as it was (job 11), and output holds the effect-processed copy the pager and PDFs
     * draw from.
     */
    val captured get() = dir("scan_taken-images")
    val unwrapped get() = dir("scan_unwrapped-images")
    val output get() = dir("scan_output-images")
    val pdfs get() = dir("pdf_files")
    /**
     * The SharedPreferences file named scanner, opened with mode 0; the effect choice is kept
     * under effect_mode.
     */
    val prefs get() = TestSupport.app.getSharedPreferences("scanner", 0)

    /** Seeds the scan set with 40x60 pages (top half, bottom half colours), named 1000.jpg, 1001.jpg, ... */
    fun seed(vararg pages: Pair<Int, Int>) {
        // Deletes and recreates all four folders and clears the preferences, so each test starts
        // with no pages, no PDFs and no stored effect.
        for (d in listOf(captured, unwrapped, output, pdfs)) { d.deleteRecursively(); d.mkdirs() }
        prefs.edit().clear().commit()
        pages.forEachIndexed { i, (top, bottom) ->
            val page = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888)
            // The bottom colour fills the whole 40x60 page, then the top 40x30 half is painted
            // over in the top colour.
            Canvas(page).apply { drawColor(bottom); drawRect(0f, 0f, 40f, 30f, Paint().apply { color = top }) }
            // The same unrotated image goes to unwrapped and captured; output stays empty, so
            // open() can tell from it when processing is done. Names 1000, 1001, ... sort in
            // seeding order.
            saveJpeg(File(unwrapped, "${1000 + i}.jpg"), page, 95, 0)
            saveJpeg(File(captured, "${1000 + i}.jpg"), page, 95, 0)
        }
    }

    /**
     * Each of red, green and blue may differ by up to 12, enough for JPEG loss and effect
     * rounding; alpha is not compared.
     */
    fun near(expected: Int, actual: Int) =
        listOf(Color::red, Color::green, Color::blue).all { abs(it(expected) - it(actual)) <= 12 }
    fun grey(v: Int) = Color.rgb(v, v, v)
    fun rotation(f: File) = ExifInterface(f).rotationDegrees
    /**
     * list() gives null for a missing folder, so !! fails there; seed creates all three.
     */
    fun scanSetEmpty() = listOf(captured, unwrapped, output).all { it.list()!!.isEmpty() }

    lateinit var scenario: ActivityScenario<ScanActivity>

    @After
    fun close() { if (::scenario.isInitialized) scenario.close() }

    /** Starts the app on the camera screen and opens the scan set with the thumbnail button. */
    fun open(count: Int) {
        TestSupport.grantCamera()
        TestSupport.cameraSees(TestSupport.pagePhoto())
        scenario = ActivityScenario.launch(ScanActivity::class.java)
        rule.waitForIdle()
        // Taps the node whose text is the page count, then waits until output holds one processed
        // file per page.
        rule.onNodeWithText("$count").performClick()
        until({ "processed: ${output.list()!!.toList()}" }) { output.list()!!.size == count }
    }

    /**
     * Turns waitUntil's timeout after 10 seconds into an AssertionError whose message is what(),
     * evaluated at failure time, such as the current output listing.
     */
    fun until(what: () -> String = { "" }, cond: () -> Boolean) =
        try { rule.waitUntil(10_000, cond) } catch (e: Throwable) { throw AssertionError(what(), e) }
    fun awaitText(text: String) = until({ text }) { all(hasText(text)).isNotEmpty() }
    private fun all(m: SemanticsMatcher) = rule.onAllNodes(m).fetchSemanticsNodes()
    /**
     * Matches exactly one node by its semantics id, so a node found once can be acted on again
     * even though it has no unique text.
     */
    private fun node(n: SemanticsNode) = rule.onNode(SemanticsMatcher("#${n.id}") { it.id == n.id })

    private fun visible(pick: (SemanticsNode) -> Boolean): SemanticsNodeInteraction {
        // Clickable nodes with no text and no role, the form the page image and its close icon
        // take here, unlike the Button-role icon buttons; nodes of zero height are skipped.
        fun nodes() = all(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
            SemanticsMatcher("no role") { it.config.getOrNull(SemanticsProperties.Role) == null })
            .filter { it.boundsInRoot.height > 0 && pick(it) }
        // Waits until exactly one node passes, then queries again, so a node that left during the
        // wait is not used.
        until { nodes().size == 1 }
        return node(nodes().single())
    }
    /** The current page's image and its close icon (the pager peeks at the neighbours). */
    fun pageImage() = visible { it.boundsInRoot.height > 100 && it.boundsInRoot.center.x in 150f..170f }
    fun pageClose() = visible { it.boundsInRoot.height in 10f..40f }

    /** Icon buttons: the top bar's (back, more), then the action row's (palette, rotate, delete). */
    fun iconButtons() = all(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left })).map { node(it) }

    /** What the current page's image view draws, at its own size as a hardware canvas has it. */
    private fun shown(): Bitmap {
        val b = pageImage().fetchSemanticsNode().boundsInWindow
        lateinit var shot: Bitmap
        scenario.onActivity {
            fun leaves(v: View): List<View> =
                if (v is ViewGroup) (0 until v.childCount).flatMap { i -> leaves(v.getChildAt(i)) } else listOf(v)
            // The single leaf View whose window position matches the image's bounds within 1
            // pixel; single throws if none or several sit there.
            val view = leaves(it.window.decorView).single { v ->
                val at = IntArray(2).also { a -> v.getLocationInWindow(a) }
                v.width > 0 && abs(at[0] - b.left) <= 1 && abs(at[1] - b.top) <= 1
            }
            shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(shot))
        }
        return shot
    }

    /** Waits until the page shows colour [c1] at point [p1] and [c2] at [p2] (fractions of the view). */
    fun awaitShown(c1: Int, c2: Int, p1: Pair<Double, Double> = 0.5 to 0.25, p2: Pair<Double, Double> = 0.5 to 0.75) {
        var seen = listOf<String>()
        until({ "page shows $seen" }) {
            val shot = shown()
            // Fractions become pixels of the drawn View: with the default points, 0.25 of the
            // height falls in the page's top half and 0.75 in its bottom half.
            val px = listOf(p1, p2).map { (x, y) -> shot.getPixel((shot.width * x).toInt(), (shot.height * y).toInt()) }
            // Kept as hex so a timeout message shows the colours last seen.
            seen = px.map { Integer.toHexString(it) }
            near(c1, px[0]) && near(c2, px[1])
        }
    }
}

/** The scanned-pages screen's jobs (own-gaps §4, jobs 9-15), driven as a user drives them. */
@RunWith(RobolectricTestRunner::class)
class ScanPagesJobsTest : ScanPagesDriver() {
    // Black & white (the default effect) turns red into grey 76, blue 29, green 150 and white 255.

    @Test
    fun job9_reviewShowsEachPagesProcessedImage() {
        seed(Color.RED to Color.BLUE, Color.GREEN to Color.WHITE)
        open(2)
        // The pager opens on the last page, drawn from its processed copy.
        awaitText("2/2")
        // The last page, green over white, comes out as grey 150 over grey 255 under the default
        // effect.
        awaitShown(grey(150), grey(255))
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
            .performTouchInput { swipeRight() }
        awaitText("1/2")
        awaitShown(grey(76), grey(29))
        assertEquals(listOf("1000.jpg", "1001.jpg"), output.list()!!.sorted())
    }

    @Test
    fun job10_pickingAnEffectReprocessesThePages() {
        seed(Color.RED to Color.BLUE)
        open(1)
        // The palette button opens the effect list with its four choices.
        iconButtons()[2].performClick()
        listOf("Normal", "Auto", "Black & white", "Document").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Normal").performClick()
        rule.onNodeWithText("Normal").assertDoesNotExist()
        // Normal shows the page's raw colours, and the choice is stored as 0.
        awaitShown(Color.RED, Color.BLUE)
        assertEquals(0, prefs.getInt("effect_mode", -1))
    }

    @Test
    fun job11_rotateTurnsThePageAQuarterClockwise() {
        seed(Color.RED to Color.BLUE)
        open(1)
        iconButtons()[3].performClick()
        // The top half (grey 76) is now on the right, the bottom half (grey 29) on the left.
        awaitShown(grey(29), grey(76), 0.3 to 0.5, 0.7 to 0.5)
        assertEquals(90, rotation(File(unwrapped, "1000.jpg")))
        assertEquals(90, rotation(File(output, "1000.jpg")))
        assertEquals(0, rotation(File(captured, "1000.jpg")))
    }

    @Test
    fun job12_closeDeletesOnePageAndTheLastOneLeaves() {
        seed(Color.RED to Color.BLUE, Color.GREEN to Color.WHITE)
        open(2)
        awaitText("2/2")
        // Closing the current page removes its copy from all three folders.
        pageClose().performClick()
        awaitText("1/1")
        for (d in listOf(captured, unwrapped, output)) assertEquals(listOf("1000.jpg"), d.list()!!.toList())
        // Closing the only page left empties the set and returns to the camera screen, shown by
        // its Scan text.
        pageClose().performClick()
        awaitText("Scan")
        assertTrue(scanSetEmpty())
    }

    @Test
    fun job13_deleteAllAsksFirst() {
        seed(Color.RED to Color.BLUE, Color.GREEN to Color.WHITE)
        open(2)
        iconButtons()[4].performClick()
        rule.onNodeWithText("Delete all scanned pages?").assertExists()
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithText("Delete all scanned pages?").assertDoesNotExist()
        // No keeps both pages on disk.
        assertEquals(2, unwrapped.list()!!.size)
        iconButtons()[4].performClick()
        rule.onNodeWithText("Yes").performClick()
        awaitText("Scan")
        assertTrue(scanSetEmpty())
    }

    @Test
    fun job14_savePdfMakesOnePagePerScanAndClearsTheSet() {
        seed(Color.RED to Color.BLUE, Color.GREEN to Color.WHITE)
        open(2)
        rule.onNodeWithText("Save PDF").performClick()
        awaitText("Scan")
        assertTrue(scanSetEmpty())
        // Saving leaves exactly one PDF. Each page is sampled at a quarter of its height, in the
        // top half; the low byte of the RGB value is blue, equal to the grey level: 76 for red,
        // 150 for green.
        Loader.loadPDF(pdfs.listFiles()!!.single()).use { pdf ->
            assertEquals(2, pdf.numberOfPages)
            // In name order, each drawn from its processed copy.
            listOf(76, 150).forEachIndexed { i, top ->
                val image = PDFRenderer(pdf).renderImage(i)
                assertEquals(top.toDouble(), (image.getRGB(image.width / 2, image.height / 4) and 0xff).toDouble(), 12.0)
            }
        }
    }

    @Test
    fun job14_savePdfAfterClosingAPageLeavesItOut() {
        seed(Color.RED to Color.BLUE, Color.GREEN to Color.WHITE)
        open(2)
        awaitText("2/2")
        pageClose().performClick()
        awaitText("1/1")
        rule.onNodeWithText("Save PDF").performClick()
        awaitText("Scan")
        Loader.loadPDF(pdfs.listFiles()!!.single()).use { assertEquals(1, it.numberOfPages) }
    }

    @Test
    fun job15_exportWritesTheNewPdfWhereTheUserChose() {
        seed(Color.RED to Color.BLUE)
        open(1)
        // The more button's menu item asks for a create-document target of type application/pdf,
        // answered here with a file: URI.
        iconButtons()[1].performClick()
        rule.onNodeWithText("Generate and save to external storage").performClick()
        rule.waitForIdle()
        val target = File(TestSupport.app.cacheDir, "chosen.pdf").apply { delete() }
        scenario.onActivity {
            val asked = shadowOf(it).nextStartedActivityForResult
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.action)
            assertEquals("application/pdf", asked.intent.type)
            shadowOf(it).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target)))
        }
        awaitText("Scan")
        assertTrue(scanSetEmpty())
        // The copy kept in pdf_files and the document written to the chosen target are byte for
        // byte the same.
        assertTrue(pdfs.listFiles()!!.single().readBytes().contentEquals(target.readBytes()))
        Loader.loadPDF(target).use { assertEquals(1, it.numberOfPages) }
    }
}
