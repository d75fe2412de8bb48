/*
 * Shared set-up for the Documents-tab tests, plus one test per job on that tab: listing by day,
 * first-page thumbnails, opening, picking, sharing, saving to a chosen document and deleting.
 * DocumentsSupport writes real PDFs with PdfDocument into filesDir/pdf_files and clears them and
 * the thumbnail cache. It then launches ScanActivity and switches to the Documents tab. The tests
 * act through Compose semantics and read what Robolectric recorded: started intents, activity
 * results, toasts and the files themselves. openDocuments has to run first, since card, openMenu,
 * saveTo and viewCentres act on the screen it opens.
 */
package com.quavitor.scanner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import com.quavitor.scanner.DocumentsSupport.card
import com.quavitor.scanner.DocumentsSupport.openDocuments
import com.quavitor.scanner.DocumentsSupport.openMenu
import com.quavitor.scanner.DocumentsSupport.pdf
import com.quavitor.scanner.DocumentsSupport.pdfDir
import com.quavitor.scanner.DocumentsSupport.saveTo
import com.quavitor.scanner.DocumentsSupport.thumbDir
import com.quavitor.scanner.DocumentsSupport.today
import com.quavitor.scanner.DocumentsSupport.viewCentres
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Set-up shared by DocumentsJobsTest and DocumentRulesTest. */
object DocumentsSupport {
    val pdfDir get() = File(TestSupport.app.filesDir, "pdf_files")
    /**
     * The thumbnail tests find the app's cached thumbnail here as a JPEG whose name is exactly the
     * PDF's name, .pdf extension included.
     */
    val thumbDir get() = File(TestSupport.app.cacheDir, "pdf_thumbnails")

    /** Writes filesDir/pdf_files/[name] with one page of each colour, modified at [time]. */
    fun pdf(name: String, time: LocalDateTime = LocalDateTime.now(), vararg colors: Int = intArrayOf(Color.RED),
            width: Int = 300, height: Int = 400): File {
        val doc = PdfDocument()
        // Each colour becomes one page, numbered from 1, filled wholly with that colour at width x
        // height in PDF points; the first colour is the page the thumbnail test expects to see.
        colors.forEachIndexed { i, color ->
            val page = doc.startPage(PdfDocument.PageInfo.Builder(width, height, i + 1).create())
            page.canvas.drawColor(color)
            doc.finishPage(page)
        }
        val file = File(pdfDir.apply { mkdirs() }, name)
        file.outputStream().use { doc.writeTo(it) }
        doc.close()
        // The list's day grouping and the times on the cards follow this value. The local
        // date-time is turned into epoch millis with the default zone current at this call, so a
        // test that changes the zone must do so before writing its files.
        file.setLastModified(time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
        return file
    }

    /**
     * Today's date in the default zone, read at the moment of the call, at h:m.
     */
    fun today(h: Int, m: Int): LocalDateTime = LocalDate.now().atTime(h, m)

    /** Clears the app's PDF folders and opens the Documents tab of an activity started with [intent]. */
    fun ComposeTestRule.openDocuments(intent: Intent? = null, files: () -> Unit = {}): ActivityScenario<ScanActivity> {
        // Both folders are emptied before files() runs, so whatever the block writes, including a
        // ready thumbnail, is what the activity finds at launch.
        pdfDir.deleteRecursively(); thumbDir.deleteRecursively()
        files()
        // FileProvider keeps its roots in a static cache; attaching it here drops an earlier test's data dir.
        Robolectric.buildContentProvider(FileProvider::class.java).create()
        // Granted before launch, since the activity starts on the camera screen before the tab is
        // switched.
        TestSupport.grantCamera()
        // Launched for result only when an intent is given, so pick-style tests can read
        // scenario.result once a tap finishes the activity.
        val scenario = if (intent == null) ActivityScenario.launch(ScanActivity::class.java)
        else ActivityScenario.launchActivityForResult<ScanActivity>(intent)
        onNodeWithText("Documents").performClick()
        waitForIdle()
        return scenario
    }

    fun ComposeTestRule.card(name: String) = onNode(hasText(name))

    /**
     * The card's menu button, matched as the Button-role node below a node carrying the file name;
     * performClick fails if no node or several nodes match.
     */
    fun ComposeTestRule.openMenu(name: String) = onNode(
        SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnyAncestor(hasText(name))
    ).performClick().also { waitForIdle() }

    /** Chooses "Save to" on [name]'s card and answers the document request with [resultCode] and [target]; returns the request. */
    fun ComposeTestRule.saveTo(scenario: ActivityScenario<ScanActivity>, name: String, resultCode: Int, target: File): Intent {
        openMenu(name)
        onNodeWithText("Save to").performClick()
        waitForIdle()
        // lateinit because the value is only set inside the onActivity lambda, which runs on the
        // main thread before this function continues.
        lateinit var request: Intent
        scenario.onActivity {
            // The app's create-document request, taken from the shadow's queue of activities
            // started for result. It is answered with resultCode and a file: URI for target, as a
            // document picker would.
            request = shadowOf(it).nextStartedActivityForResult.intent
            shadowOf(it).receiveResult(request, resultCode, Intent().setData(Uri.fromFile(target)))
        }
        // Lets the app handle the result, copy the file or show its toast, before the caller
        // checks the target.
        waitForIdle()
        return request
    }

    /** The centre pixels of the app's own Views (the thumbnails' AndroidViews), each drawn on a canvas of its own size. */
    fun ActivityScenario<ScanActivity>.viewCentres(): List<Int> {
        val pixels = ArrayList<Int>()
        fun visit(view: View) {
            if (view is ViewGroup) (0 until view.childCount).forEach { visit(view.getChildAt(it)) }
            else if (view.javaClass.name.startsWith("com.quavitor")) Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also {
                view.draw(Canvas(it))
                pixels += it.getPixel(view.width / 2, view.height / 2)
            }
        }
        onActivity { visit(it.window.decorView) }
        return pixels
    }
}

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DocumentsJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    private val app get() = TestSupport.app

    @Test
    fun documentsListGroupsByDayWithHeadersNamesAndTimes() {
        rule.openDocuments {
            pdf("old.pdf", LocalDateTime.of(2024, 3, 1, 14, 30))
            pdf("new.pdf", today(9, 5))
        }
        val top = listOf("Today", "new.pdf", "2024-03-01", "old.pdf").map {
            rule.onNode(hasText(it)).fetchSemanticsNode().boundsInRoot.top
        }
        assertEquals(top.sorted(), top)
        // Both texts must sit on one merged card node, so the time is shown on the same card as
        // its name.
        rule.onNode(hasText("new.pdf") and hasText("09:05")).assertExists()
        rule.onNode(hasText("old.pdf") and hasText("14:30")).assertExists()
    }

    @Test
    fun thumbnailShowsTheFirstPage() {
        val scenario = rule.openDocuments { pdf("a.pdf", colors = intArrayOf(Color.RED, Color.BLUE)) }
        rule.waitUntil(10_000) { Color.alpha(scenario.viewCentres().single()) != 0 }
        val shown = scenario.viewCentres().single()
        // The PDF is red then blue, so a red centre shows that the first page was rendered.
        assertTrue(Color.red(shown) > 200 && Color.blue(shown) < 60)
        val bitmap = BitmapFactory.decodeFile(File(thumbDir, "a.pdf").path)
        // The 300x400 page scaled by 1.25 gives 375x500.
        assertEquals(375 to 500, bitmap.width to bitmap.height)
        // The renderer and the PDF's file are closed once the thumbnail is made.
        val path = File(pdfDir, "a.pdf").canonicalPath
        // Counts this process's open descriptors that resolve to the PDF's path. Reading
        // /proc/self/fd makes the check rely on a Linux-style host.
        assertEquals(0, File("/proc/self/fd").listFiles()!!.count { runCatching { it.canonicalPath }.getOrNull() == path })
    }

    @Test
    fun tapOpensThePdfInAViewer() {
        rule.openDocuments { pdf("a.pdf") }
        rule.card("a.pdf").performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        assertEquals("com.quavitor.scanner.fileprovider", intent.data!!.authority)
        // Reading through the content resolver goes through the FileProvider attached in
        // openDocuments; equal bytes show the URI points at this PDF itself.
        val bytes = app.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() }
        assertArrayEquals(File(pdfDir, "a.pdf").readBytes(), bytes)
    }

    @Test
    fun pickModeReturnsThePdfToTheCaller() {
        // ACTION_PICK aimed at ScanActivity with setClass, launched for result by openDocuments.
        val scenario = rule.openDocuments(Intent(Intent.ACTION_PICK).setClass(app, ScanActivity::class.java)) { pdf("a.pdf") }
        rule.card("a.pdf").performClick()
        val result = scenario.result
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val bytes = app.contentResolver.openInputStream(result.resultData.data!!)!!.use { it.readBytes() }
        assertArrayEquals(File(pdfDir, "a.pdf").readBytes(), bytes)
        // Picking returns the file instead of also starting a viewer.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun shareSendsThePdfThroughAChooser() {
        rule.openDocuments { pdf("a.pdf") }
        rule.openMenu("a.pdf")
        rule.onNodeWithText("Share").performClick()
        rule.waitForIdle()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The send intent travels wrapped in the chooser's EXTRA_INTENT, with the file's URI in
        // EXTRA_STREAM.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertArrayEquals(File(pdfDir, "a.pdf").readBytes(), app.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
        // The card's menu is gone once Share is chosen.
        rule.onNodeWithText("Share").assertDoesNotExist()
    }

    @Test
    fun saveToCopiesThePdfToTheChosenDocument() {
        val scenario = rule.openDocuments { pdf("a.pdf") }
        val target = File(app.cacheDir, "chosen.pdf")
        val request = rule.saveTo(scenario, "a.pdf", Activity.RESULT_OK, target)
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        // The suggested document name is the PDF's own file name.
        assertEquals("a.pdf", request.getStringExtra(Intent.EXTRA_TITLE))
        assertArrayEquals(File(pdfDir, "a.pdf").readBytes(), target.readBytes())
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteAsksFirstAndYesRemovesPdfAndThumbnail() {
        rule.openDocuments { pdf("a.pdf") }
        val thumb = File(thumbDir, "a.pdf")
        // Waits for the thumbnail first, so the Yes path is checked to remove a thumbnail that
        // really existed.
        rule.waitUntil(10_000) { thumb.exists() }
        rule.openMenu("a.pdf")
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("Delete this PDF?").assertExists()
        // No closes the dialog and keeps the file; only Yes deletes.
        rule.onNodeWithText("No").performClick()
        rule.onNodeWithText("Delete this PDF?").assertDoesNotExist()
        assertTrue(File(pdfDir, "a.pdf").exists())
        rule.openMenu("a.pdf")
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("Yes").performClick()
        // The empty-list text appears once the last PDF is gone.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("No PDF documents yet")).fetchSemanticsNodes().isNotEmpty() }
        assertFalse(File(pdfDir, "a.pdf").exists())
        assertFalse(thumb.exists())
    }
}
