/*
 * Turns epoch-millisecond times into text in the default locale, and parses text back into Dates.
 * Parsing returns null when the text does not match the pattern.
 */
package core.base.frame.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text and back. Times are milliseconds since the epoch.
 */
public class DateUtils {

    public static String format(long time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    private static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static Date parseDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Formatting and then reparsing with one pattern drops every field the pattern leaves out.
     * With "yyyy-MM-dd" the result is midnight of that day in the default time zone.
     */
    public static Date toDate(long time, String pattern) {
        return parseDate(format(time, pattern), pattern);
    }

    public static String now(String pattern) {
        return format(System.currentTimeMillis(), pattern);
    }
}
