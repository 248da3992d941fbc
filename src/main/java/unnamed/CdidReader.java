package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The device's cdid, kept in the app's SharedPreferences: made once, a random UUID, the first time
 * it is read, and the same id on every later read.
 */
public final class CdidReader {
    public static final String PREFERENCES = "device_info";
    public static final String KEY_CDID = "cdid";

    private CdidReader() {
    }

    public static String read(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // Only a missing key makes a new id; a stored value, even an empty one, is returned
        // unchanged.
        String cdid = preferences.getString(KEY_CDID, null);
        if (cdid == null) {
            cdid = UUID.randomUUID().toString();
            // apply() writes in the background, but the in-memory preferences already hold the id
            // for later reads.
            preferences.edit().putString(KEY_CDID, cdid).apply();
        }
        return cdid;
    }
}
