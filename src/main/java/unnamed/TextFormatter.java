/*
 * Formats with a fixed English locale, so the output does not vary with the device's locale.
 */
package unnamed;

import java.util.Locale;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String msg, Object... args) {
        return String.format(Locale.ENGLISH, msg, args);
    }
}
