// Stands in for androidx.compose.ui.Modifier under its shrunk name.
package s1;

public interface f_2 extends androidx.compose.ui.Modifier {
}
