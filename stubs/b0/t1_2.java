// R8 StringBuilder outline (no library): sb.append(v).append(c).toString().
package b0;

public final class t1_2 {
    public static String l(StringBuilder sb, int v, char c) {
        return sb.append(v).append(c).toString();
    }
}
