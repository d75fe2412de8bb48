// Stands in for the desugared java.time.LocalTime (j$.time): wraps the real one.
package j$.time;

public final class LocalTime {
    private final java.time.LocalTime time;

    LocalTime(java.time.LocalTime time) {
        this.time = time;
    }

    public int getHour() {
        return time.getHour();
    }

    public int getMinute() {
        return time.getMinute();
    }
}
