package unnamed;

/**
 * Holds the monitor switch; it is volatile, so every thread sees a change.
 */
public final class DownloadUtils {
    /** Set while a monitor follows every download. */
    public static volatile boolean monitorEnabled = false;

    private DownloadUtils() {
    }

    public static boolean isMonitorEnabled() {
        return monitorEnabled;
    }
}
