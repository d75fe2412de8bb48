// Stands in for the constraintlayout-compose 1.0.x Measurer (no-arg) over the real 1.1.1 Measurer2, created from LocalDensity on first use.
package g3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
// On demand: javac finds the library's lambda classes (named with $) only this way.
import androidx.constraintlayout.compose.*;
import kotlin.Unit;

public final class t_2 implements DesignInfoProvider {
    public Measurer2 k;

    @Override
    public String getDesignInfo(int startX, int startY, String args) {
        return k == null ? "" : k.getDesignInfo(startX, startY, args);
    }

    /**
     * The body of 1.0.x rememberConstraintLayoutMeasurePolicy (androidx.lifecycle.e0_2.r) as 1.1.1's inline
     * ConstraintLayout builds it: the remembered ConstraintSetForInlineDsl, its measure policy and onHelpersChanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h5.d policy(l_2 scope, MutableState<Boolean> remeasureRequester, Composer composer) {
        if (k == null) k = new Measurer2((Density) composer.consume(CompositionLocalsKt.getLocalDensity()));
        Object empty = Composer.Companion.getEmpty();
        Object set = composer.rememberedValue();
        if (set == empty) {
            set = new ConstraintSetForInlineDsl(scope.k);
            composer.updateRememberedValue(set);
        }
        Object pair = composer.rememberedValue();
        if (pair == empty) {
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) set;
            pair = new h5.d(
                    new j2.b0_2(new ConstraintLayoutKt$ConstraintLayout$measurePolicy$1$1(scope.tracker, k, constraintSet, 257, remeasureRequester)),
                    // 1.1.1's onHelpersChanged (its class is not reachable from javac): flip the requester, mark the set dirty.
                    (q5.a_2<Unit>) () -> {
                        remeasureRequester.setValue(!remeasureRequester.getValue());
                        constraintSet.setKnownDirty(true);
                        return Unit.INSTANCE;
                    });
            composer.updateRememberedValue(pair);
        }
        return (h5.d) pair;
    }
}
