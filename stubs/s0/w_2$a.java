// Stands in for the class of EasingKt's LinearEasing (EasingKt$LinearEasing$1) under its shrunk name; a = the instance.
package s0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class w_2$a {
    public static final Easing a = EasingKt.getLinearEasing();
}
