package app.locale3;

/**
 * Holds the one locale provider of the process, which reads the device locales.
 */
public final class LocaleFactory {

    private static final LocaleProvider INSTANCE = new LocaleListProvider();

    private LocaleFactory() {
    }

    public static LocaleProvider getInstance() {
        return INSTANCE;
    }
}
