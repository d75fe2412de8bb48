// Stands in for androidx.compose.material.CardKt (Card, with shape, colors and border removed by R8) under its shrunk name.
@file:JvmName("w_2")

package e1

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("a")
@Composable
fun card(modifier: Modifier = Modifier, elevation: Dp = 1.dp, content: @Composable () -> Any?) {
    Card(s1.f_2.unwrap(modifier), elevation = elevation) { content() }
}
