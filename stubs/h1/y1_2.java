// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as ScopeUpdateScope) under its shrunk name: d is the restart block.
package h1;

public final class y1_2 {
    /** updateScope(block), read when the scope recomposes */
    public kotlin.jvm.functions.Function2 d;

    y1_2() {
    }
}
