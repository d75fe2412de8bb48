/*
 * Tells composables whether the host activity was started to pick an image. The intent's action is
 * checked for ACTION_PICK or ACTION_GET_CONTENT, and the result is provided to content through
 * PickModeLocal, which reads false where no provider exists.
 */
@file:JvmName("ImagePickerHost")

package com.quavitor.scanner

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

@JvmField
val PickModeLocal = staticCompositionLocalOf { false }
@Composable
fun ImagePickerContent(
    content: @Composable () -> Unit,
) {
    val context = LocalContext.current
    // Remembered without keys, so the action is read once. The context must be an Activity, or the
    // cast throws.
    val pickMode = remember {
        val i = (context as Activity).intent
        val action = 
            i?.action ?: return@remember false
        return@remember action == Intent.ACTION_PICK || action == Intent.ACTION_GET_CONTENT
    }
    CompositionLocalProvider(PickModeLocal provides pickMode) {
        content()
    }

}
