// R8 string-concatenation outline (no library): s + i.
package androidx.activity;

public final class n_2 {
    public static String d(String s, int i) {
        return s + i;
    }
}
