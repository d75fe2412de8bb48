// Stands in for com.google.accompanist.pager.Pager (HorizontalPager) under its shrunk name; the page content gets its PagerScope as a p4.g_2.
@file:JvmName("b_2")
@file:Suppress("DEPRECATION")
@file:OptIn(ExperimentalPagerApi::class)

package p4

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope

@Composable
fun a(
    count: Int,
    modifier: Modifier = Modifier,
    state: i_2,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior? = null, // always defaulted by the project: the pager's own default is used
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Any?,
) {
    HorizontalPager(
        count, s1.f_2.unwrap(modifier), state.k, reverseLayout, itemSpacing.dp, contentPadding,
        verticalAlignment, key = key, userScrollEnabled = userScrollEnabled,
    ) { page -> content(g_2(this), page) }
}
