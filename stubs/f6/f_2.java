// Stands in for org.opencv.core.Size (width = a, height = b).
package f6;

public class f_2 {
    public double a;
    public double b;

    public f_2(double width, double height) {
        this.a = width;
        this.b = height;
    }
}
