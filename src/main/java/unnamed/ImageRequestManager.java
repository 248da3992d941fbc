package unnamed;

/**
 * Loads images for one lifecycle; the caller's factory builds it.
 */
public interface ImageRequestManager {
    /** Starts the manager's requests. */
    void onStart();
}
