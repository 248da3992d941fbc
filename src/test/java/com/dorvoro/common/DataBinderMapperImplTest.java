/*
 * Robolectric tests of the common module's data-binding mapper: inflating activity_bid_splash
 * gives its binding, lookups by tag and BR id work, and getDataBinder rejects a missing, wrong or
 * unknown tag or layout.
 */
package com.dorvoro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvoro.common.databinding.ActivityBidSplashBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * The root tag the mapper must know for activity_bid_splash, kept in the same form the mapper
     * compares.
     */
    private static final String TAG = "Kw8eLgQGVRIbHjBHWw4qaSUHAx4CAhYSCwIGAQ==";

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void bidSplashLayoutIsBound() {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_bid_splash, null, false);
        assertTrue(binding instanceof ActivityBidSplashBindingImpl);
        // getBinding returning the very same object shows that inflation tagged the root with this
        // binding.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        View tagged = new View(RuntimeEnvironment.getApplication());
        tagged.setTag(TAG);
        // bind looks up the layout from the view's tag alone, so a bare view carrying the tag
        // yields the same binding class.
        assertTrue(DataBindingUtil.bind(tagged) instanceof ActivityBidSplashBindingImpl);
    }

    @Test
    public void lookupsByTagAndBrId() {
        assertEquals(R.layout.activity_bid_splash, mapper.getLayoutId(TAG));
        // 0 is the answer for a null or unknown tag.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        assertEquals("GA8LLQ==", DataBindingUtil.convertBrIdToString(0));
        // A BR id the module does not have maps to null.
        assertNull(mapper.convertBrIdToString(7));
    }

    @Test
    public void wrongOrMissingTagFails() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A view with no tag at all makes the lookup throw.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_bid_splash));
        view.setTag("layout/other_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_bid_splash));
        // The message ends with the tag that was actually found, which helps pinpoint the
        // mismatched layout.
        assertTrue(wrong.getMessage().endsWith("layout/other_0"));
        // An unknown layout id yields null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, 12345));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_bid_splash));
        // A null or empty array of roots also yields null.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_bid_splash));
    }
}
