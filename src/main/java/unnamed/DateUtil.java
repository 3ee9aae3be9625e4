/*
 * Reads and writes dates with a caller-given pattern in the China locale. A new SimpleDateFormat
 * is made on each call, so no formatter state is shared between calls.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads and writes dates with a pattern.
 */
public class DateUtil {
    /**
     * A text that cannot be read (no date chosen yet) gives the current date, never null.
     */
    public static Date parse(String text, String pattern) {
        try {
            // Null is checked first because parse throws on null. A text that does not match the
            // pattern is caught below.
            return text == null ? new Date() : new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return new Date();
        }
    }

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }
}
