// The Compose runtime and Kotlin stdlib members of the R8-merged holder androidx.lifecycle.c0_2: Updater.set, mutableStateOf,
// derivedStateOf, snapshotFlow, updateChangedFlags, invalidApplier, throwOnFailure, compareValues, listOf.
@file:JvmMultifileClass
@file:JvmName("c0_2")

package androidx.lifecycle

import androidx.compose.runtime.Updater
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow

/** Updater(composer).set(value, setter); first makes good a pending `composer.x = false` (disableReusing) */
@Suppress("UNCHECKED_CAST")
fun R0(composer: h1.i_2, value: Any?, setter: Function2<*, *, *>) {
    if (composer is h1.j_2 && !composer.x) {
        composer.disableReusing()
        composer.x = true
    }
    Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}

/** mutableStateOf(value) */
fun w0(value: Any?): h1.m1_2<Any?> = h1.m1_2.Of(mutableStateOf(value))

/** derivedStateOf(calculation) */
fun b0(calculation: () -> Any?): h1.w2_2<Any?> = h1.w2_2.Of(derivedStateOf(calculation))

/** snapshotFlow(block) */
fun U0(block: () -> Any?): kotlinx.coroutines.flow.w_2<Any?> = kotlinx.coroutines.flow.w_2(snapshotFlow(block))

/** updateChangedFlags(flags) (@PublishedApi internal, called by compiled composables) */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun e1(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

/** invalidApplier() (@PublishedApi internal, throws) */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun n0(): Unit = androidx.compose.runtime.invalidApplier()

/** Result.throwOnFailure() (@PublishedApi internal), the first step of invokeSuspend */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun W0(result: Any?) {
    if (result is Result.Failure) throw result.exception
}

/** compareValues(a, b) */
fun T(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

/** listOf(element) */
fun <T> q0(element: T): List<T> = listOf(element)

/** listOf(*elements) */
fun <T> r0(vararg elements: T): List<T> = listOf(*elements)
