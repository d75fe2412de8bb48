// Stands in for kotlin.UByte, used only as a class literal that is never matched (Mat.at<Double>).
package h5;

public final class h {
    private h() {
    }
}
