// Stands in for kotlin.Pair (final, no public fields) for the project's Java: k = first, l = second.
package h5;

public final class d<A, B> {
    public final A k;
    public final B l;

    public d(A first, B second) {
        this.k = first;
        this.l = second;
    }
}
