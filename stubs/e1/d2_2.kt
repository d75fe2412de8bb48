// Stands in for androidx.compose.material.ProgressIndicatorKt (indeterminate CircularProgressIndicator) under its shrunk name.
@file:JvmName("d2_2")

package e1

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@JvmName("a")
@Composable
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square,
) {
    CircularProgressIndicator(s1.f_2.unwrap(modifier), color, strokeWidth, backgroundColor, strokeCap)
}
