// Stands in for androidx.compose.foundation.ImageKt (Image with a Painter) under its shrunk name.
@file:JvmName("n1_2")

package t0

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import s1.f_2

@Composable
fun a(
    painter: b2.q_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    Image(painter.k, contentDescription, f_2.unwrap(modifier), alignment, contentScale, alpha, colorFilter)
}
