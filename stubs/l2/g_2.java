// Stands in for androidx.compose.ui.node.ComposeUiNode (its Companion a_2 with the constructor and setters) under its shrunk name.
package l2;

public final class g_2 {
    public static final a_2 f = new a_2();

    public static final class a_2 {
        public static final y_2$a b_4 = new y_2$a();
        public static final g_2$a_2$a d_3 = new g_2$a_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();
    }
}
