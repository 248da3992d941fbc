/*
 * Creates and starts a thread for a non-null command, naming it when a name is given; a null
 * command returns null.
 */
package unnamed;

public final class ThreadStarter {
    public static Thread startThread(Runnable command, String name) {
        if (command != null) {
            Thread thread = name == null ? new Thread(command) : new Thread(command, name);
            thread.start();
            return thread;
        }
        return null;
    }
}
