package unnamed;

/**
 * Told when a lifecycle starts, stops and is destroyed.
 */
public interface LifecycleCallback {
    void onStart();

    void onStop();

    void onDestroy();
}
