package com.quavitor.scanner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import java.io.File

class RotatePageJob(private val runningJobs: SnapshotStateMap<String, Job>, private val file: File, private val outputDir: File, private val refreshCounter: MutableState<Int>, private val busy: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        runningJobs: q1.w_2<String, out Job>, file: File, outputDir: File, refreshCounter: MutableState<Int>,
        busy: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(runningJobs.k as SnapshotStateMap<String, Job>, file, outputDir, refreshCounter, busy)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Wait for any pending job on this image before turning it
        runningJobs[file.name]?.join()
        file.rotateRight()
        // The file with the same name under outputDir is turned as well.
        File(outputDir, file.name).rotateRight()
        // Incremented only after both turns, so observers react once the files are rewritten.
        refreshCounter.value++
        busy.value = false
    }
}
