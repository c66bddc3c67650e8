/*
 * Holds ten date-time pattern strings, one per display form, from a lone day number to a weekday
 * with time, plus fromToDay and fromToDayMonth. The ten-argument constructor stores the strings as
 * given. The twelve-argument constructor lets a caller pass only some of them, fills the rest with
 * fixed defaults chosen by bits in mask, and then delegates. All fields are final, and equals,
 * hashCode and toString each cover all ten fields, so two instances built from the same strings
 * compare equal.
 */
package dateformat;

import Kg.k_2;
import Kg.t_2;

public final class DateFormatPatterns {
    /**
     * The patterns use the letters of java.time.format.DateTimeFormatter, because
     * LocalizedDateFormatter.formatTemporal passes them to ofPattern.
     */
    private final String day;
    private final String dayMonth;
    private final String dayMonthYear;
    private final String fullMonth;
    private final String weekdayDayMonth;
    private final String weekdayDayMonthYear;
    private final String weekdayDayMonthTime;
    private final String shortWeekdayDayMonthYear;
    private final String fromToDay;
    private final String fromToDayMonth;

    public DateFormatPatterns(String day, String dayMonth, String dayMonthYear, String fullMonth, String weekdayDayMonth, String weekdayDayMonthYear, String weekdayDayMonthTime, String shortWeekdayDayMonthYear, String fromToDay, String fromToDayMonth) {
        // Every argument goes to t_2.g with its own name before any field is assigned.
        t_2.g(day, "day");
        t_2.g(dayMonth, "dayMonth");
        t_2.g(dayMonthYear, "dayMonthYear");
        t_2.g(fullMonth, "fullMonth");
        t_2.g(weekdayDayMonth, "weekdayDayMonth");
        t_2.g(weekdayDayMonthYear, "weekdayDayMonthYear");
        t_2.g(weekdayDayMonthTime, "weekdayDayMonthTime");
        t_2.g(shortWeekdayDayMonthYear, "shortWeekdayDayMonthYear");
        t_2.g(fromToDay, "fromToDay");
        t_2.g(fromToDayMonth, "fromToDayMonth");
        this.day = day;
        this.dayMonth = dayMonth;
        this.dayMonthYear = dayMonthYear;
        this.fullMonth = fullMonth;
        this.weekdayDayMonth = weekdayDayMonth;
        this.weekdayDayMonthYear = weekdayDayMonthYear;
        this.weekdayDayMonthTime = weekdayDayMonthTime;
        this.shortWeekdayDayMonthYear = shortWeekdayDayMonthYear;
        this.fromToDay = fromToDay;
        this.fromToDayMonth = fromToDayMonth;
    }

    // Each set bit in mask selects the default pattern for the matching field.
    public DateFormatPatterns(String day, String dayMonth, String dayMonthYear, String fullMonth, String weekdayDayMonth, String weekdayDayMonthYear, String weekdayDayMonthTime, String shortWeekdayDayMonthYear, String fromToDay, String fromToDayMonth, int mask, k_2 marker) {
        // Bits follow the parameter order: 1 is day, 2 is dayMonth, and so on up to 512 for
        // fromToDayMonth. For example, mask 9 (1 + 8) replaces only day with "d" and fullMonth
        // with "MMMM". Any field whose bit is clear takes the argument as passed, including null,
        // which then reaches t_2.g in the ten-argument constructor.
        this((mask & 1) != 0 ? "d" : day,
                (mask & 2) != 0 ? "d MMM" : dayMonth,
                (mask & 4) != 0 ? "d MMMM yyyy" : dayMonthYear,
                (mask & 8) != 0 ? "MMMM" : fullMonth,
                (mask & 16) != 0 ? "EEEE d MMMM" : weekdayDayMonth,
                (mask & 32) != 0 ? "EEEE d MMMM yyyy" : weekdayDayMonthYear,
                (mask & 64) != 0 ? "EEEE d MMMM - HH:mm" : weekdayDayMonthTime,
                (mask & 128) != 0 ? "EEE d MMMM yyyy" : shortWeekdayDayMonthYear,
                (mask & 256) == 0 ? fromToDay : "d",
                (mask & 512) != 0 ? "d MMMM" : fromToDayMonth);
    }

    public final String getDayMonth() {
        return this.dayMonth;
    }

    public final String getDayMonthYear() {
        return this.dayMonthYear;
    }

    public final String getFromToDay() {
        return this.fromToDay;
    }

    public final String getFromToDayMonth() {
        return this.fromToDayMonth;
    }

    public final String getShortWeekdayDayMonthYear() {
        return this.shortWeekdayDayMonthYear;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateFormatPatterns)) {
            return false;
        }
        DateFormatPatterns other = (DateFormatPatterns) o;
        if (!t_2.b(this.day, other.day)) {
            return false;
        }
        if (!t_2.b(this.dayMonth, other.dayMonth)) {
            return false;
        }
        if (!t_2.b(this.dayMonthYear, other.dayMonthYear)) {
            return false;
        }
        if (!t_2.b(this.fullMonth, other.fullMonth)) {
            return false;
        }
        if (!t_2.b(this.weekdayDayMonth, other.weekdayDayMonth)) {
            return false;
        }
        if (!t_2.b(this.weekdayDayMonthYear, other.weekdayDayMonthYear)) {
            return false;
        }
        if (!t_2.b(this.weekdayDayMonthTime, other.weekdayDayMonthTime)) {
            return false;
        }
        if (!t_2.b(this.shortWeekdayDayMonthYear, other.shortWeekdayDayMonthYear)) {
            return false;
        }
        if (!t_2.b(this.fromToDay, other.fromToDay)) {
            return false;
        }
        if (!t_2.b(this.fromToDayMonth, other.fromToDayMonth)) {
            return false;
        }
        return true;
    }

    public final String getWeekdayDayMonth() {
        return this.weekdayDayMonth;
    }

    public final String getWeekdayDayMonthTime() {
        return this.weekdayDayMonthTime;
    }

    public final String getWeekdayDayMonthYear() {
        return this.weekdayDayMonthYear;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the ten field hashes in declaration order with the multiplier 31, so swapping two
        // patterns changes the result; for two fields a and b it would be a.hashCode() * 31 +
        // b.hashCode(). int overflow wraps silently, and each field's hashCode is called directly.
        return (((((((((((((((((this.day.hashCode() * 31) + this.dayMonth.hashCode()) * 31) + this.dayMonthYear.hashCode()) * 31) + this.fullMonth.hashCode()) * 31) + this.weekdayDayMonth.hashCode()) * 31) + this.weekdayDayMonthYear.hashCode()) * 31) + this.weekdayDayMonthTime.hashCode()) * 31) + this.shortWeekdayDayMonthYear.hashCode()) * 31) + this.fromToDay.hashCode()) * 31) + this.fromToDayMonth.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Lists all ten fields by name in declaration order, in the same layout as equals and
        // hashCode.
        return "DateFormatPatterns(day=" + this.day + ", dayMonth=" + this.dayMonth + ", dayMonthYear=" + this.dayMonthYear + ", fullMonth=" + this.fullMonth + ", weekdayDayMonth=" + this.weekdayDayMonth + ", weekdayDayMonthYear=" + this.weekdayDayMonthYear + ", weekdayDayMonthTime=" + this.weekdayDayMonthTime + ", shortWeekdayDayMonthYear=" + this.shortWeekdayDayMonthYear + ", fromToDay=" + this.fromToDay + ", fromToDayMonth=" + this.fromToDayMonth + ')';
    }
}
