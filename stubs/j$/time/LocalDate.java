// Stands in for the desugared java.time.LocalDate (j$.time): wraps the real java.time.LocalDate.
package j$.time;

import java.io.Serializable;

public final class LocalDate implements Serializable {
    private final java.time.LocalDate date;

    LocalDate(java.time.LocalDate date) {
        this.date = date;
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    public LocalDate minusDays(long days) {
        return new LocalDate(date.minusDays(days));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && date.equals(((LocalDate) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
