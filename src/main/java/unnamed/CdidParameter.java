/*
 * Adds a "cdid" value read through the device info's context to a JSON object, and reports whether
 * anything was written.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class CdidParameter extends JsonParameter {
    public final DeviceInfo deviceInfo;

    public CdidParameter(DeviceInfo deviceInfo) {
        super(true, false);
        this.deviceInfo = deviceInfo;
    }

    @Override
    public boolean writeTo(JSONObject json) throws JSONException {
        String did = CdidReader.read(this.deviceInfo.context);

        // A null or empty read leaves the JSON untouched and returns false.
        if (!TextUtils.isEmpty(did)) {
            json.put("cdid", did);
            return true;
        } else {
            return false;
        }
    }
}
