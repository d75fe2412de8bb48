package com.quavitor.scanner

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Shared set-up for the tests: the app context, the camera permission and a photographed page. */
object TestSupport {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    fun grantCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

    /** A white page with the given corners (TL, TR, BR, BL as x,y pairs) on a dark desk. */
    fun pagePhoto(
        width: Int = 640, height: Int = 480,
        corners: FloatArray = floatArrayOf(160f, 60f, 500f, 90f, 470f, 430f, 130f, 400f),
    ): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.rgb(40, 40, 40))
        val path = Path().apply {
            moveTo(corners[0], corners[1])
            for (i in 2 until 8 step 2) lineTo(corners[i], corners[i + 1])
            close()
        }
        canvas.drawPath(path, Paint().apply { color = Color.WHITE; isAntiAlias = true })
        return bitmap
    }

    /** Saves [bitmap] as a PNG file and points the host camera at it. */
    fun cameraSees(bitmap: Bitmap): File {
        val file = File.createTempFile("camera", ".png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("scanner.camera.image", file.path)
        return file
    }
}
