// Stands in for androidx.compose.material.ButtonKt (Button, with border removed by R8) under its shrunk name; content gets a w0.i1_2.
@file:JvmName("v_2")

package e1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@JvmName("a")
@Composable
fun button(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable (Any) -> Any?,
) {
    // Border is always null; this stub takes none.
    Button({ onClick() }, s1.f_2.unwrap(modifier), enabled, interactionSource, elevation, shape, null, colors, contentPadding) {
        // Content gets the RowScope wrapped in a w0.i1_2, not as receiver.
        content(w0.i1_2(this))
    }
}
