// Stands in for the 1.0.x ConstrainScope height-setter task ($height$1): setting ConstrainScope.height to a dimension.
package g3;

public final class d {
    final e_2 scope;
    final r_2 value;

    public d(e_2 scope, r_2 value) {
        this.scope = scope;
        this.value = value;
    }
}
