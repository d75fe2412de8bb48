/*
 * Moves a draggable handle across a scaled drawing. Each drag delta is divided by scale so
 * positions stay in the drawing's own coordinates. currentState follows every move, while
 * startState takes a position only while it maps inside the on-screen bounds box. Each drag begins
 * from the last committed position, so the next drag resumes from where the handle was last in
 * bounds. HandleDrag runs the handler from a pointerInput block, adapting its offset states to
 * Offset states.
 */
package com.quavitor.scanner

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class TargetCircleDragHandler(
    private val scope: PointerInputScope,
    private val startState: MutableState<Offset>,
    private val currentState: MutableState<Offset>,
    private val scale: Float,
    private val minX: Float,
    private val minY: Float,
    private val width: Float,
    private val height: Float,
) {

    suspend fun drag() {
        // Screen position is minX + scale * x. With scale 2, minX 10 and width 100, a handle at x
        // 40 dragged 30 pixels right reaches x 55 and screen 120. That is past 110, so only
        // currentState moves.
        scope.detectDragGestures(
            onDragStart = {
                currentState.value = startState.value
            },
            onDrag = { _: PointerInputChange, dragAmount: Offset ->
                val x = currentState.value.x + dragAmount.x / scale
                val y = currentState.value.y + dragAmount.y / scale
                val xMoved = (minX + (scale * x))

                val yMoved = (minY + (scale * y))


                currentState.value = Offset(
                    x,
                    y
                )

                // Only commit the position while it stays inside the bounds
                if (xMoved >= minX
                    && xMoved <= minX + width
                    && yMoved >= minY
                    && yMoved <= minY + height
                ) {
                    startState.value = Offset(x, y)
                }

            }
        )

    }
}

/** The handle's pointerInput block: runs [TargetCircleDragHandler] on the pointer scope. */
class HandleDrag(
    private val committedOffset: MutableState<w1.c_2>,
    private val liveOffset: MutableState<w1.c_2>,
    private val scale: Float,
    private val left: Float,
    private val top: Float,
    private val width: Float,
    private val height: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q5.p_2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The page screen keeps boxed offsets; the handler reads and writes real ones. */
    private fun MutableState<w1.c_2>.offsets() = object : MutableState<Offset> {
        // Reads and writes go straight through to the wrapped state, so each call of offsets can
        // return a fresh adapter without losing values.
        override var value: Offset
            get() = this@offsets.value.k
            set(offset) { this@offsets.value = w1.c_2.of(offset) }
        override fun component1() = value
        override fun component2(): (Offset) -> Unit = { value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun W(scope: PointerInputScope, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val drag: suspend () -> Unit = {
            TargetCircleDragHandler(
                scope, committedOffset.offsets(), liveOffset.offsets(), scale, left, top, width, height
            ).drag()
        }
        // A suspend lambda without parameters is, at runtime, a function of one continuation.
        // Calling it this way starts the drag and returns either its result or the suspension
        // marker to the caller.
        return (drag as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion)
    }
}
