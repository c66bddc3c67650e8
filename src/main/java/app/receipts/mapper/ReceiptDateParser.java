package app.receipts.mapper;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/**
 * Reads the ISO date texts of the receipts API: a date-time with or without an offset, and a date
 * that may carry a time part.
 */
final class ReceiptDateParser {
    private ReceiptDateParser() {
    }

    static LocalDateTime parseDateTime(String text) {
        try {
            return OffsetDateTime.parse(text).toLocalDateTime();
        } catch (DateTimeParseException e) {
            return LocalDateTime.parse(text);
        }
    }

    static LocalDate parseDate(String text) {
        return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
    }
}
