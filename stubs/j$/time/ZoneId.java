// Stands in for the desugared java.time.ZoneId (j$.time): wraps the real one.
package j$.time;

public final class ZoneId {
    final java.time.ZoneId zone;

    private ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
