// Stands in for kotlinx.coroutines.Job under its shrunk name (used only as a type argument).
package a6;

public interface b1_2 extends kotlinx.coroutines.Job {
}
