// Stands in for the desugared java.time.LocalDateTime (j$.time): wraps the real one; e() is toLocalDate.
package j$.time;

public final class LocalDateTime {
    private final java.time.LocalDateTime dateTime;

    LocalDateTime(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static LocalDateTime now() {
        return new LocalDateTime(java.time.LocalDateTime.now());
    }

    public LocalDate e() {
        return new LocalDate(dateTime.toLocalDate());
    }

    public LocalTime toLocalTime() {
        return new LocalTime(dateTime.toLocalTime());
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
