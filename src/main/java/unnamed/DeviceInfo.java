package unnamed;

import android.content.Context;

/**
 * The device that header parameters describe, reached through its context.
 */
public final class DeviceInfo {
    /**
     * The context through which parameters reach device state, such as the stored cdid.
     */
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
