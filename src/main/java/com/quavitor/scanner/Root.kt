package com.quavitor.scanner

import android.app.Activity
import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.io.File

@Composable
fun Root() {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // Created on first composition so later temp writes always have an existing folder.
    val tempFileDir =
        remember { File(context.filesDir, "temp_folder").apply { mkdirs() } }
    val scannedImagesDir = remember { takenImagesFolder(context) }
    val unwrappedImagesDir =
        remember { File(context.filesDir, "scan_unwrapped-images").apply { mkdirs() } }
    val outputDir = remember { outputImagesFolder(context) }
    var pendingTempImage = remember {
        mutableStateOf<Deferred<File>?>(null)
    }

    // The constant key runs this once while Root stays in composition. A save that stopped between
    // writing the unwrapped image and moving the scanned one leaves the two folders with different
    // counts; then every saved image, unwrapped image and output image is wiped, not just the
    // unmatched ones.
    LaunchedEffect(null) {
        // Remove leftovers when saved and unwrapped images are out of sync.
        val images = scannedImagesDir.listFiles()!!
        val unwrapped = unwrappedImagesDir.listFiles()!!
        val outputs = outputDir.listFiles()!!

        // A temp capture left over from an earlier run is dropped.
        File(tempFileDir, "temp-image.jpg").delete()
        if (images.size != unwrapped.size) {
            images.forEach { it.delete() }
            unwrapped.forEach { it.delete() }
            outputs.forEach { it.delete() }
        }
    }

    val previewState = remember {
        mutableStateOf<Pair<Bitmap, Int>?>(null)
    }

    // Readers recompose only when the derived part changes, not on every new pair.
    val imagePreview by remember { derivedStateOf { previewState.value?.first } }
    val imageRotation = remember { derivedStateOf { previewState.value?.second } }

    BackHandler {
        (context as Activity).finish()
    }
    val navigation = remember { mutableStateOf(0) }

    imagePreview?.let {
        // Both values come from the same pair, so a non-null preview means a non-null rotation.
        val rotation = imageRotation.value!!
        // Clears the preview and recycles its bitmap.
        val onClose = remember(previewState) {
            {
                // The state is cleared before recycling so no composition draws a recycled bitmap.
                previewState.value.let {
                    previewState.value = null
                    it?.first?.recycle()
                }
                Unit
            }
        }

        // ScanSaveJob clears previewState when done, which closes the preview and shows the tabs
        // again.
        PagePreview(it, rotation, onClose) { mat ->

            // create a new job for conversion and saving.

            coroutineScope.launch(Dispatchers.Default) {
                ScanSaveJob(
                    mat, unwrappedImagesDir, scannedImagesDir, imageRotation,
                    pendingTempImage, previewState
                )
            }
        }

        // While a capture is pending only the preview is composed.
        return // Do not display the Rest
    }

    Column {
        // The tab bar is only shown on the first two screens.
        if (navigation.value == 0 || navigation.value == 1) {
            TopAppBar {
                // The index is fixed and the indicator is empty; selection shows through each
                // Tab's selected flag.
                TabRow(
                    selectedTabIndex = 0,
                    modifier = Modifier.fillMaxWidth(),
                    contentColor = MaterialTheme.colors.onSurface,
                    indicator = {},
                    divider = {}
                ) {
                    Tab(
                        selected = navigation.value == 0,
                        onClick = { navigation.value = 0 },
                        text = { Text("Scan") }
                    )
                    Tab(
                        selected = navigation.value == 1,
                        onClick = { navigation.value = 1 },
                        text = { Text("Documents") }
                    )
                }
            }
        }

        when (navigation.value) {
            // The preview is set first, then the temp save starts; ScanSaveJob later awaits that
            // deferred before moving the file.
            0 ->
                TakeImageScreen(
                    onCaptured = {
                        previewState.value = it

                        val convertAndSave = coroutineScope.async(Dispatchers.Default) {
                            (TempImageSaver(tempFileDir, h5.d(it.first, it.second), null) as suspend CoroutineScope.() -> File)(this)
                        }

                        pendingTempImage.value = convertAndSave
                    },
                    onBack = { navigation.value = 3 }
                )
            1 -> PdfScreen()
            // Screen 3 has no tab bar and returns to screen 0.
            3 -> ScanScreen { navigation.value = 0 }
        }
    }
}
