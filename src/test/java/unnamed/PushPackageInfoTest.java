/*
 * Checks PushPackageInfo's guard on the package name and the text its toString produces, under
 * Robolectric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushPackageInfoTest {

    @Test
    public void emptyOrNullNameIsRefused() {
        // An empty or null package name is refused with IllegalAccessError, which is an Error, not
        // an IllegalArgumentException.
        assertThrows(IllegalAccessError.class, () -> new PushPackageInfo(""));
        assertThrows(IllegalAccessError.class, () -> new PushPackageInfo(null));
    }

    @Test
    public void toStringPrintsSettingsButNotTheToken() {
        PushPackageInfo info = new PushPackageInfo("com.example.app");
        info.setPushToken("secret-token");
        info.setPushEnabled(true);
        // Versions that were never set print as -1, and the token set above is left out of the
        // text.
        assertEquals("PushPackageInfo{mPackageName=com.example.app, mPushVersion=-1, mPackageVersion=-1,"
                + " mInBlackList=false, mPushEnable=true}", info.toString());
    }
}
