package com.quavitor.scanner

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import host.camera.HostCamera
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import java.io.File
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.min

/** The camera jobs driven through ScanActivity: a phone whose back camera sensor is turned 90 degrees. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CameraJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    private val files get() = TestSupport.app.filesDir
    private val captured get() = File(files, "scan_taken-images")
    private val unwrapped get() = File(files, "scan_unwrapped-images")
    private val output get() = File(files, "scan_output-images")
    private val temp get() = File(files, "temp_folder/temp-image.jpg")
    private val prefs get() = TestSupport.app.getSharedPreferences("scanner", 0)

    /** A page taller than wide as the sensor sees it (TL, TR, BR, BL); the 90-degree sensor shows it wider than tall. */
    private val page = floatArrayOf(220f, 50f, 440f, 70f, 430f, 430f, 210f, 410f)

    @Before
    fun setUp() {
        files.listFiles()?.forEach { it.deleteRecursively() }
        prefs.edit().clear().commit()
        System.setProperty(HostCamera.ORIENTATION_PROPERTY, "90")
        TestSupport.cameraSees(TestSupport.pagePhoto(corners = page))
    }

    @After
    fun tearDown() {
        System.clearProperty(HostCamera.ORIENTATION_PROPERTY)
    }

    private fun launch(): ActivityScenario<ScanActivity> = ActivityScenario.launch(ScanActivity::class.java)

    /** Lets camera frames, background work and the clock run until [done] holds. */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            rule.mainClock.advanceTimeByFrame()
            rule.waitForIdle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Runs the work queued for the next few frames. */
    private fun settle() = repeat(5) {
        rule.mainClock.advanceTimeByFrame()
        rule.waitForIdle()
    }

    /** Centres (root px) of the placed boxes [sizeDp] square: the camera's corner markers (37) or the preview's handles (47). */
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

    private fun views(scenario: ActivityScenario<ScanActivity>): List<View> {
        val all = mutableListOf<View>()
        fun walk(v: View) { all += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        scenario.onActivity { walk(it.window.decorView) }
        return all
    }

    private fun boundsOf(view: View) = IntArray(2).let { view.getLocationInWindow(it); Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    /** The app's own image views (the page preview's photo, the last-scan thumbnail). */
    private fun imageViews(scenario: ActivityScenario<ScanActivity>) =
        views(scenario).filter { it.javaClass.name.startsWith("com.quavitor.scanner.ImageProviderKt") }

    private fun picture(view: View): Bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /** The sensor's point (x, y) of its 640x480 image as the phone shows it (turned 90 degrees), fitted and centred in [box]. */
    private fun shown(box: Rect, x: Float, y: Float): Offset {
        val s = min(box.width() / 480f, box.height() / 640f)
        return Offset(box.left + (box.width() - 480 * s) / 2 + (480 - y) * s, box.top + (box.height() - 640 * s) / 2 + x * s)
    }

    private fun pageCorners() = (0 until 8 step 2).map { page[it] to page[it + 1] }

    /** Every expected point has one of [actual] within [tolerance] px. */
    private fun assertAt(expected: List<Offset>, actual: List<Offset>, tolerance: Float) {
        assertEquals("$actual", expected.size, actual.size)
        for (e in expected) assertTrue("$actual has no point near $e", actual.any { abs(it.x - e.x) <= tolerance && abs(it.y - e.y) <= tolerance })
    }

    private val captureButton = hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role) and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)

    /** Camera screen up with its corner markers, then the capture button: the page preview with its 4 handles. */
    private fun capturePage() {
        await("the corner markers") { boxes(37).size == 4 }
        rule.onNode(captureButton).performClick()
        await("the page preview") { boxes(47).size == 4 }
    }

    private fun back(scenario: ActivityScenario<ScanActivity>) {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /** Size of a saved picture as shown, i.e. turned by its EXIF rotation. */
    private fun shownSize(file: File): Pair<Int, Int> {
        val (bitmap, rotation) = file.decodeRotatedBitmap(10_000)
        return if (rotation % 180 == 0) bitmap!!.width to bitmap.height else bitmap!!.height to bitmap.width
    }

    private fun lastRequest(scenario: ActivityScenario<ScanActivity>): ShadowActivity.PermissionsRequest? {
        var request: ShadowActivity.PermissionsRequest? = null
        scenario.onActivity { request = shadowOf(it).lastRequestedPermission }
        return request
    }

    @Test
    fun job1_cameraPermissionGate() {
        val packageManager = shadowOf(TestSupport.app.packageManager)
        launch().use { scenario ->
            settle()
            assertEquals(listOf(Manifest.permission.CAMERA), lastRequest(scenario)!!.requestedPermissions.toList())
            rule.onNodeWithText("Scan").assertDoesNotExist()
            // No rationale to show: the button opens the app's settings page.
            rule.onNodeWithText("Missing permissions").performClick()
            val settings = shadowOf(TestSupport.app).nextStartedActivity
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
            assertEquals("package:" + TestSupport.app.packageName, settings.dataString)
            // With a rationale to show (seen on resume) the button asks again.
            packageManager.setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            settle()
            val before = lastRequest(scenario)
            rule.onNodeWithText("Missing permissions").performClick()
            settle()
            assertNotSame(before, lastRequest(scenario))
            assertTrue(generateSequence { shadowOf(TestSupport.app).nextStartedActivity }.none { it.action == settings.action })
        }
        packageManager.setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        TestSupport.grantCamera()
        launch().use {
            settle()
            rule.onNodeWithText("Missing permissions").assertDoesNotExist()
            rule.onNodeWithText("Scan").assertExists()
            rule.onNodeWithText("Documents").assertExists()
            rule.onNodeWithContentDescription("flash").assertExists()
        }
    }

    private fun jpeg(file: File, color: Int) {
        file.parentFile!!.mkdirs()
        val bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        saveJpeg(file, bitmap, 90, 0)
    }

    @Test
    fun job2_startUpConsistency() {
        TestSupport.grantCamera()
        // Matching captured and unwrapped pages are kept; a left-over temp capture is dropped.
        jpeg(File(captured, "1.jpg"), Color.RED)
        jpeg(File(unwrapped, "1.jpg"), Color.RED)
        jpeg(File(output, "1.jpg"), Color.RED)
        jpeg(temp, Color.RED)
        launch().use { settle() }
        assertEquals(listOf("1.jpg"), listOf(captured, unwrapped, output).flatMap { it.list()!!.toList() }.distinct())
        assertFalse(temp.exists())
        // A save cut short (an unwrapped page without its capture) wipes all three folders.
        jpeg(File(unwrapped, "2.jpg"), Color.RED)
        launch().use { settle() }
        for (dir in listOf(captured, unwrapped, output)) assertEquals(dir.name, 0, dir.list()!!.size)
        // From nothing, the app makes its folders.
        files.listFiles()!!.forEach { it.deleteRecursively() }
        launch().use { settle() }
        for (dir in listOf(captured, unwrapped, output, temp.parentFile!!)) assertTrue(dir.name, dir.isDirectory)
    }

    @Test
    fun job3_liveCornerMarkers() {
        TestSupport.grantCamera()
        launch().use { scenario ->
            await("the corner markers") { boxes(37).size == 4 }
            val preview = boundsOf(views(scenario).single { it is androidx.camera.view.PreviewView })
            // The markers sit over the page's corners as the turned preview shows them.
            assertAt(pageCorners().map { (x, y) -> shown(preview, x, y) }, boxes(37), 4f)
        }
    }

    @Test
    fun job4_flashMode() {
        TestSupport.grantCamera()
        launch().use {
            await("auto flash on the capture") { HostCamera.lastFlashMode() == 0 }
            for (mode in listOf(1, 2, 0, 1)) {
                rule.onNodeWithContentDescription("flash").performClick()
                await("flash mode $mode") { HostCamera.lastFlashMode() == mode && prefs.getInt("flash_mode", -1) == mode }
            }
        }
        // The mode is read back on the next start and applied to the capture.
        launch().use {
            await("flash mode from the preferences") { HostCamera.lastFlashMode() == 1 }
            rule.onNodeWithContentDescription("flash").performClick()
            await("flash off") { HostCamera.lastFlashMode() == 2 && prefs.getInt("flash_mode", -1) == 2 }
        }
    }

    @Test
    fun job5_capture() {
        TestSupport.grantCamera()
        launch().use { scenario ->
            capturePage()
            rule.onNodeWithText("Scan").assertDoesNotExist()
            rule.onNodeWithContentDescription("check").assertExists()
            // The preview shows the photo turned upright: the page is white, the desk dark.
            val view = imageViews(scenario).single()
            val box = boundsOf(view)
            val photo = picture(view)
            fun shade(x: Float, y: Float) = shown(box, x, y).let { Color.red(photo.getPixel(it.x.toInt() - box.left, it.y.toInt() - box.top)) }
            assertTrue(shade(320f, 240f) > 200 && shade(40f, 40f) < 80 && shade(600f, 440f) < 80)
            // The capture is kept as temp-image.jpg with the camera's rotation.
            await("the temp image") { temp.exists() && ExifInterface(temp).rotationDegrees == 90 }
            val (bitmap, rotation) = temp.decodeRotatedBitmap(1000)
            assertEquals(listOf(640, 480, 90), listOf(bitmap!!.width, bitmap.height, rotation))
        }
    }

    @Test
    fun job6_cornerEditingAndCrop() {
        TestSupport.grantCamera()
        launch().use { scenario ->
            capturePage()
            val box = boundsOf(imageViews(scenario).single())
            val handles = boxes(47)
            assertAt(pageCorners().map { (x, y) -> shown(box, x, y) }, handles, 4f)
            // Dragging the handle at the page's sensor top-left (shown at the top right) 40 px left moves it along, less the touch slop.
            val start = handles.minBy { (it - shown(box, page[0], page[1])).getDistance() }
            rule.onRoot().performTouchInput {
                down(start)
                repeat(10) { moveBy(Offset(-4f, 0f)) }
                up()
            }
            settle()
            val moved = boxes(47).minBy { (it - start).getDistance() + if (it == start) 1000f else 0f }
            val slop = rule.onRoot().fetchSemanticsNode().layoutInfo.viewConfiguration.touchSlop
            assertEquals("$start -> $moved", 40f - slop, start.x - moved.x, 1.5f)
            assertEquals(start.y, moved.y, 1f)
            // The check hands on the page cropped upright as shown: its top edge (shortened by the drag) gives the width.
            rule.onNodeWithContentDescription("check").performClick()
            await("the saved page") { unwrapped.list()?.size == 1 }
            val scale = min(box.width() / 480f, box.height() / 640f)
            val (width, height) = shownSize(unwrapped.listFiles()!!.single())
            assertEquals(hypot(page[6] - page[0], page[7] - page[1]) - (start.x - moved.x) / scale, width.toFloat(), 6f)
            assertEquals(hypot(page[2] - page[0], page[3] - page[1]), height.toFloat(), 6f)
        }
    }

    @Test
    fun job6_photoAlreadyAtTheDetectionSize() {
        // A 500-px photo is not downscaled for the corner detection; the photo itself stays for the crop.
        TestSupport.cameraSees(TestSupport.pagePhoto(500, 376, floatArrayOf(120f, 40f, 380f, 60f, 370f, 340f, 110f, 320f)))
        TestSupport.grantCamera()
        launch().use {
            capturePage()
            rule.onNodeWithContentDescription("check").performClick()
            await("the saved page") { unwrapped.list()?.size == 1 }
        }
    }

    @Test
    fun job7_saveScannedPage() {
        TestSupport.grantCamera()
        launch().use {
            capturePage()
            await("the temp image") { temp.exists() && ExifInterface(temp).rotationDegrees == 90 }
            val photo = temp.readBytes()
            rule.onNodeWithContentDescription("check").performClick()
            await("the saved page") { !temp.exists() && captured.list()?.size == 1 }
            // The crop and the photo are saved under one timestamp name; the photo moved from temp.
            val name = unwrapped.list()!!.single()
            assertTrue(name.matches(Regex("\\d{13}\\.jpg")))
            assertEquals(name, captured.list()!!.single())
            assertTrue(photo.contentEquals(File(captured, name).readBytes()))
            assertEquals(90, ExifInterface(File(unwrapped, name)).rotationDegrees)
            // The preview has closed: the camera screen is back.
            rule.onNodeWithContentDescription("check").assertDoesNotExist()
            rule.onNodeWithText("Scan").assertExists()
        }
    }

    @Test
    fun job8_lastScanThumbnail() {
        TestSupport.grantCamera()
        for ((name, color) in listOf("1000.jpg" to Color.BLUE, "2000.jpg" to Color.RED, "3000.jpg" to Color.BLUE)) {
            jpeg(File(captured, name), color)
            jpeg(File(unwrapped, name), color)
        }
        File(captured, "2000.jpg").setLastModified(System.currentTimeMillis() + 60_000)
        launch().use { scenario ->
            await("the thumbnail") { imageViews(scenario).isNotEmpty() }
            val thumbnail = rule.onNode(hasClickAction() and hasText("3"))
            // The thumbnail shows the newest capture.
            val view = imageViews(scenario).single()
            await("the thumbnail's picture") { picture(view).getPixel(view.width / 2, view.height / 2) != 0 }
            val centre = picture(view).getPixel(view.width / 2, view.height / 2)
            assertTrue(Integer.toHexString(centre), Color.red(centre) > 200 && Color.blue(centre) < 60)
            thumbnail.performClick()
            settle()
            rule.onNodeWithText("Save PDF").assertExists()
            rule.onNodeWithContentDescription("flash").assertDoesNotExist()
        }
    }

    @Test
    fun job22_backNavigation() {
        TestSupport.grantCamera()
        launch().use { scenario ->
            capturePage()
            await("the temp image") { temp.exists() && ExifInterface(temp).rotationDegrees == 90 }
            // Back in the page preview closes it without saving.
            back(scenario)
            settle()
            rule.onNodeWithContentDescription("check").assertDoesNotExist()
            rule.onNodeWithContentDescription("flash").assertExists()
            assertEquals(0, unwrapped.list()!!.size)
            // Back on the camera screen closes the activity.
            back(scenario)
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
