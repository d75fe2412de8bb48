package com.quavitor.scanner

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Switches the pages to effect [selected]: waits for the running page jobs, drops the processed
 * copies, stores the choice and sets the mode, which makes every page apply the new effect.
 */
class EffectChangeJob(
    private val runningJobs: MutableMap<String, out Job>,
    private val preferences: SharedPreferences,
    private val selected: Int,
    private val outputDir: File,
    private val effectMode: MutableState<Int>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            runningJobs.values.toList().forEach { it.join() }
            outputDir.listFiles()?.forEach { it.delete() }
            preferences.edit().putInt("effect_mode", selected).apply()
            effectMode.value = selected
        } finally {
            busy.value = false
        }
    }
}
