/*
 * Describes one day's opening hours as an immutable value: opening and closing text, a closed
 * flag, the day name and an optional name. equals and hashCode compare all five fields.
 */
package app.store2;

import Kg.t_2;

public final class OpeningTime {
    private final String opening;
    private final String closing;
    private final boolean closed;
    private final String dayName;
    private final String name;

    /**
     * Only dayName goes through t_2.g. Opening, closing and name may be null, and equals and
     * hashCode allow for that.
     */
    public OpeningTime(String opening, String closing, boolean closed, String dayName, String name) {
        t_2.g(dayName, "dayName");
        this.opening = opening;
        this.closing = closing;
        this.closed = closed;
        this.dayName = dayName;
        this.name = name;
    }

    public final boolean getClosed() {
        return this.closed;
    }

    public final String getClosing() {
        return this.closing;
    }

    public final String getDayName() {
        return this.dayName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOpening() {
        return this.opening;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpeningTime)) {
            return false;
        }
        OpeningTime openingTime = (OpeningTime) other;
        return t_2.b(this.opening, openingTime.opening) && t_2.b(this.closing, openingTime.closing) && this.closed == openingTime.closed && t_2.b(this.dayName, openingTime.dayName) && t_2.b(this.name, openingTime.name);
    }

    @Override
    public int hashCode() {
        String opening = this.opening;
        int hash = (opening == null ? 0 : opening.hashCode()) * 31;
        String closing = this.closing;
        // Boolean.hashCode gives 1231 for true and 1237 for false. With opening, closing and name
        // null, closed false and a dayName hash of d, the result is (1237*31 + d)*31.
        int hashWithDayName = (((((hash + (closing == null ? 0 : closing.hashCode())) * 31) + Boolean.hashCode(this.closed)) * 31) + this.dayName.hashCode()) * 31;
        String name = this.name;
        return hashWithDayName + (name != null ? name.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OpeningTime(opening=" + this.opening + ", closing=" + this.closing + ", closed=" + this.closed + ", dayName=" + this.dayName + ", name=" + this.name + ")";
    }
}
