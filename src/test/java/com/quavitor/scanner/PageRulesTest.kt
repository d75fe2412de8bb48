package com.quavitor.scanner

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestScope
import org.apache.pdfbox.Loader
import org.apache.pdfbox.rendering.PDFRenderer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileNotFoundException

/** The rules the scanned-pages jobs rest on: effects, page retries, the effect preference, PDF pages. */
@RunWith(RobolectricTestRunner::class)
class PageRulesTest : ScanPagesDriver() {
    private val app get() = TestSupport.app
    private val darkRed = Color.rgb(150, 0, 0)

    private fun pixel(f: File, x: Int, y: Int) = BitmapFactory.decodeFile(f.path).getPixel(x, y)

    @Test
    fun applyEffectModesAndAnUnreadablePage() {
        seed(darkRed to Color.WHITE)
        val page = File(unwrapped, "1000.jpg").apply { rotateRight() } // turned: rotation 90
        // mode to (top, bottom): a copy; autoContrast (scale 1.23, offset 55 for this page); grey; black/white
        val expected = listOf(
            darkRed to Color.WHITE, Color.rgb(240, 55, 55) to Color.WHITE,
            grey(45) to Color.WHITE, Color.BLACK to Color.WHITE,
        )
        expected.forEachIndexed { mode, (top, bottom) ->
            val made = applyEffect(page, app, mode)
            assertEquals(File(output, "1000.jpg"), made)
            assertTrue("mode $mode top", near(top, pixel(made, 20, 10)))
            assertTrue("mode $mode bottom", near(bottom, pixel(made, 20, 50)))
            assertEquals(90, rotation(made))
        }
        for (unreadable in listOf(File(unwrapped, "none.jpg"), File(unwrapped, "bad.jpg").apply { writeText("x") })) {
            try { applyEffect(unreadable, app, 2); fail("$unreadable") } catch (_: FileNotFoundException) {}
        }
    }

    /**
     * Serves the main looper: Compose hands state writes to it once any screen was shown in this sandbox, and a
     * hand-off left queued when the test ends is dropped, which would stall Compose for the next tests.
     */
    private fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs [block] on this (main) thread in virtual time (the page load waits a second between attempts). */
    private fun virtualTime(block: suspend CoroutineScope.() -> Unit) {
        val scope = TestScope()
        var failure: Throwable? = null
        val job = scope.launch { try { block() } catch (t: Throwable) { failure = t } }
        while (!job.isCompleted) { scope.testScheduler.advanceUntilIdle(); Thread.sleep(2) }
        idleMain()
        failure?.let { throw it }
    }

    /** A page's load, as its LaunchedEffect runs it. */
    private suspend fun load(page: File, loading: MutableState<Boolean>, shown: MutableState<File?>,
                             jobs: MutableMap<String, Job>, onEmpty: () -> Unit) = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        LoadPageImageEffect(jobs, page, captured, output, app, unwrapped, onEmpty, loading, mutableStateOf(2),
            shown as MutableState<File>, null).invoke(this)
    }

    @Test
    fun pageLoadRetriesAMissingPageAndGivesUpAfterThree() = virtualTime {
        seed(darkRed to Color.WHITE)
        val page = File(unwrapped, "1000.jpg")
        val kept = page.readBytes()
        page.delete()
        val loading = mutableStateOf(false)
        val shown = mutableStateOf<File?>(null)
        val jobs = mutableMapOf<String, Job>()
        var emptied = 0
        // The page turns up after the first failure: the second attempt shows it.
        launch { delay(500); page.writeBytes(kept) }
        load(page, loading, shown, jobs) { emptied++ }
        assertEquals(File(output, "1000.jpg"), shown.value)
        assertTrue(File(captured, "1000.jpg").exists())
        // Never there: after the third failure its copies go, the user is told, an empty set leaves.
        val gone = File(unwrapped, "1000.jpg").apply { delete() }
        shown.value = null
        load(gone, loading, shown, jobs) { emptied++ }
        assertNull(shown.value)
        assertFalse(File(captured, "1000.jpg").exists() || File(output, "1000.jpg").exists())
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertEquals(1, emptied)
        assertFalse(loading.value)
        assertTrue(jobs.isEmpty())
    }

    /** Runs the job off the main thread while the main looper serves its hand-back to Main. */
    private fun runJob(job: suspend (CoroutineScope) -> Unit) = runBlocking {
        val run = CoroutineScope(Dispatchers.Default).async { job(this) }
        while (!run.isCompleted) { idleMain(); Thread.sleep(5) }
        idleMain()
        run.await()
    }

    @Test
    fun pdfPagesAreTurnedByTheirRotationAndMissingCopiesMadeWithTheEffect() {
        seed(darkRed to Color.WHITE)
        val page = File(unwrapped, "1000.jpg").apply { rotateRight() }
        val busy = mutableStateOf(true)
        var backs = 0
        runJob(PdfExportJob(mutableMapOf(), app, pdfs, listOf(page), "p.pdf", output, null, { backs++ }, false,
            mutableStateOf(3), mutableStateOf(captured.listFiles()!!.toList()), mutableStateOf(listOf(page)), busy, null))
        Loader.loadPDF(File(pdfs, "p.pdf")).use { pdf ->
            val image = PDFRenderer(pdf).renderImage(0)
            // 60 wide, 40 high; the page's dark top (document effect: black) is on the right.
            assertTrue(image.width > image.height)
            assertEquals(0xff, image.getRGB(image.width / 4, image.height / 2) and 0xff)
            assertEquals(0, image.getRGB(image.width * 3 / 4, image.height / 2) and 0xff)
        }
        assertTrue(scanSetEmpty())
        assertEquals(1, backs)
        assertFalse(busy.value)
    }

    @Test
    fun effectPreferenceIsReadWhenTheScreenOpens() {
        // Without one the pages are black & white (ScanPagesJobsTest); a stored choice (3, document) is used.
        seed(darkRed to Color.WHITE)
        prefs.edit().putInt("effect_mode", 3).commit()
        open(1)
        awaitShown(Color.BLACK, Color.WHITE)
    }
}
