// Stands in for org.opencv.core.Scalar.
package f6;

public class e_2 {
    public final double[] a;

    public e_2(double v0, double v1, double v2) {
        this.a = new double[]{v0, v1, v2, 0};
    }
}
