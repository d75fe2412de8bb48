// Stands in for androidx.compose.runtime.CompositionTracer under its shrunk name.
package h1;

public interface p1_2 {
}
