// Stands in for androidx.compose.animation.core.VectorConvertersKt under its shrunk name (f_4 = OffsetToVector).
package s0;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

public final class d1_2 {
    public static final TwoWayConverter<Offset, AnimationVector2D> f_4 = VectorConvertersKt.getVectorConverter(Offset.Companion);
}
