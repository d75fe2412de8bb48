// Lets h1.i_2.a_2 inherit the member type a, so that the spelling h1.i_2.a_2.a names the type of Composer.Empty too.
package h1;

interface EmptyType {
    class a {
        a() {
        }
    }
}
