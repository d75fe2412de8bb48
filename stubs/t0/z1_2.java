// Stands in for androidx.compose.foundation.OverscrollConfiguration_androidKt under its shrunk name (a_4 = LocalOverscrollConfiguration).
package t0;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class z1_2 {
    public static final h1.x2_2<OverscrollConfiguration> a_4 = new h1.x2_2<>(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
}
