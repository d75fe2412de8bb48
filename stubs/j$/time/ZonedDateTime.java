// Stands in for the desugared java.time.ZonedDateTime (j$.time): wraps the real one; n() is toLocalDateTime.
package j$.time;

public final class ZonedDateTime {
    private final java.time.ZonedDateTime dateTime;

    ZonedDateTime(java.time.ZonedDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public LocalDateTime n() {
        return new LocalDateTime(dateTime.toLocalDateTime());
    }
}
