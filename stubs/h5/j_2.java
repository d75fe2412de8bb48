// Stands in for kotlin.UShort, used only as a class literal that is never matched (Mat.at<Double>).
package h5;

public final class j_2 {
    private j_2() {
    }
}
