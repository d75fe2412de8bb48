package com.quavitor.scanner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import java.io.File

class DeleteImageAction2(private val cache: SnapshotStateMap<String, Job>, private val file: File, private val cacheDir: File, private val countState: MutableState<Int>, private val showState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        cache: q1.w_2<String, out Job>, file: File, cacheDir: File, countState: MutableState<Int>,
        showState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(cache.k as SnapshotStateMap<String, Job>, file, cacheDir, countState, showState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Wait for any pending job on this image before removing its files
        cache[file.name]?.join()
        file.deleteFile()
        // The file with the same name under cacheDir is removed as well.
        File(cacheDir, file.name).deleteFile()
        // Incremented only after both deletions, so observers react once the files are gone.
        countState.value++
        showState.value = false
    }
}
