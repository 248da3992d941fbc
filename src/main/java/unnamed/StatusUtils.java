package unnamed;

public final class StatusUtils {
    private StatusUtils() {
    }

    /**
     * The statuses that end a download, error, paused, completed and warn, are the ones below 0.
     */
    public static boolean isTerminal(int status) {
        return status < 0;
    }
}
