/*
 * Loads one page image by running applyEffect with the current effect mode on a background
 * dispatcher and publishing the result in fileState, with loadingState raised while attempts run.
 * A missing file is retried after one-second pauses. On the third miss, the image and its copies
 * in the capture and output folders are deleted, an error toast is shown, and onFolderEmpty fires
 * if the unwrapped folder is empty. The running job is tracked in jobs by file name and removed on
 * every exit. LoadPageImageEffect builds the loader inside a supervisor scope.
 */
package com.quavitor.scanner

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.supervisorScope
import java.io.File
import java.io.FileNotFoundException
import kotlin.time.Duration.Companion.seconds

class PageImageLoader(
    private val scope: CoroutineScope,
    private val imageFile: File,
    private val captureDir: File,
    private val outputDir: File,
    private val context: Context,
    private val unwrappedDir: File,
    private val onFolderEmpty: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val effectMode: MutableState<Int>,
    private val fileState: MutableState<File>,
    private val jobs: MutableMap<String, Job>
) {
    suspend fun load() {
        try {
            loadingState.value = true
            // Up to four attempts; after the third failure the image and its copies are removed
            attempt@ for (x in 0 until 4) {
                try {
                    // The job is recorded in jobs under the file's name while it runs. The outer
                    // finally removes that entry on success, failure or cancellation.
                    scope.async(Dispatchers.Default) {
                        fileState.value = applyEffect(
                            imageFile,
                            context,
                            effectMode.value
                        )

                    }.also { jobs[imageFile.name] = it }.await()
                    // Success ends the loop. Only FileNotFoundException is retried, and any other
                    // error leaves load.
                    break@attempt
                } catch (e: FileNotFoundException) {
                }
                // x equal to 2 is the third failure. Traced: misses at x 0 and 1 each wait one
                // second. At x 2 the files are removed and the folder is checked. x 3 still tries
                // the deleted file once more, and a miss there waits and ends the loop with
                // loadingState cleared.
                if (x != 2) {
                    delay(1.seconds)
                    continue
                }
                imageFile.delete()
                File(captureDir, imageFile.name).delete()
                File(outputDir, imageFile.name).delete()
                Toast.makeText(context, context.getString(R.string.error), Toast.LENGTH_SHORT)
                    .show()
                // unwrappedDir must exist as a readable directory here, since listFiles returns
                // null otherwise and the non-null assertion throws.
                val files = unwrappedDir.listFiles()!!
                if (files.isEmpty()) {
                    onFolderEmpty()
                }
                delay(1.seconds)
            }
            loadingState.value = false
        } finally {
            jobs.remove(imageFile.name)
        }
    }
}

/**
 * The page's LaunchedEffect block: runs [PageImageLoader] in a supervisor scope inside the effect, so a
 * failed attempt reaches its catch through await instead of cancelling the effect.
 */
class LoadPageImageEffect(
    private val jobs: MutableMap<String, out Job>,
    private val page: File,
    private val captureDir: File,
    private val outputDir: File,
    private val context: Context,
    private val unwrappedDir: File,
    private val onEmpty: Function0<*>,
    private val loading: MutableState<Boolean>,
    private val effectMode: MutableState<Int>,
    private val imageFile: MutableState<File>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The outer scope argument is not used. The supervisor scope becomes the loader's scope, and
     * jobs is cast so the loader can store Job values in it.
     */
    override suspend fun invoke(scope: CoroutineScope) = supervisorScope { PageImageLoader(
        this, page, captureDir, outputDir, context, unwrappedDir, { onEmpty.invoke() },
        loading, effectMode, imageFile, @Suppress("UNCHECKED_CAST") (jobs as MutableMap<String, Job>)
    ).load() }
}
