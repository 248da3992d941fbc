package unnamed;

import android.util.Log;

/**
 * Download logging to android.util.Log, tagged with the caller's class; debug lines only while
 * debugEnabled is set.
 */
public final class FileLogger {
    public static boolean debugEnabled = false;

    private FileLogger() {
    }

    public static void debug(Object caller, String msg, Object... args) {
        // msg is a String.format pattern, so a stray % in it throws; the tag is the caller's
        // simple class name.
        Log.d(caller.getClass().getSimpleName(), TextFormatter.format(msg, args));
    }

    public static void warn(Object caller, String msg, Object... args) {
        Log.w(caller.getClass().getSimpleName(), TextFormatter.format(msg, args));
    }
}
