/*
 * Robolectric tests of CdidParameter, which writes the device's cdid, read through CdidReader's
 * preferences, into a JSON header.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CdidParameterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void writesTheSameCdidEachTime() throws Exception {
        CdidParameter parameter = new CdidParameter(new DeviceInfo(context));
        JSONObject first = new JSONObject();
        JSONObject second = new JSONObject();

        assertTrue(parameter.writeTo(first));
        assertTrue(parameter.writeTo(second));
        // 36 is the text length of a random UUID, the form CdidReader creates.
        assertEquals(36, first.getString("cdid").length());
        // The second write reads the stored id back instead of making a new one.
        assertEquals(first.getString("cdid"), second.getString("cdid"));
    }

    @Test
    public void emptyStoredIdWritesNothing() throws Exception {
        // commit writes synchronously, so the empty id is stored before the parameter reads it.
        context.getSharedPreferences(CdidReader.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(CdidReader.KEY_CDID, "").commit();
        JSONObject json = new JSONObject();

        // CdidReader replaces only a missing id, not an empty one, so the parameter writes nothing
        // and returns false.
        assertFalse(new CdidParameter(new DeviceInfo(context)).writeTo(json));
        assertEquals(0, json.length());
    }
}
