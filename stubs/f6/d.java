// Stands in for org.opencv.core.Point (mutable x = a, y = b).
package f6;

public class d {
    public double a;
    public double b;

    public d(double x, double y) {
        this.a = x;
        this.b = y;
    }
}
