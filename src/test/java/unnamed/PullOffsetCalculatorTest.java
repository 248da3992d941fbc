/*
 * Plugs a recording PullOffsetCalculator into a QMUIPullLayout under Robolectric and drives a
 * nested scroll that pulls the target down. It checks that the calculator receives the target's
 * offset and that the action view is placed from its init offset plus that value. The recorded
 * action is then reused to check the default calculation directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PullOffsetCalculatorTest {
    /**
     * Set by the overriding calculator during the scroll; they stay null and 0 if the layout never
     * asks for an offset.
     */
    private QMUIPullLayout.PullAction seen;
    private int seenOffset;

    @Test
    public void offsetIsInitOffsetPlusGivenOffset() {
        QMUIPullLayout layout = new QMUIPullLayout(RuntimeEnvironment.getApplication());
        View target = new View(RuntimeEnvironment.getApplication());
        layout.addView(target);
        layout.setTargetView(target);
        View actionView = new View(RuntimeEnvironment.getApplication());
        layout.addView(actionView);
        layout.setActionView(new QMUIPullLayout.PullActionBuilder(actionView, QMUIPullLayout.PULL_EDGE_TOP)
                .actionInitOffset(-30)
                .actionViewOffsetCalculator(new PullOffsetCalculator() {
                    @Override
                    public int calculateOffset(QMUIPullLayout.PullAction action, int offset) {
                        seen = action;
                        seenOffset = offset;
                        return super.calculateOffset(action, offset);
                    }
                }));
        // Measure and layout have to run before scrolling so the views have sizes and positions to
        // move.
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 200);
        layout.onStartNestedScroll(target, target, View.SCROLL_AXIS_VERTICAL, 0);
        // An unconsumed dy of -20 is a downward pull at the top edge, which moves the target and
        // makes the layout call the calculator.
        layout.onNestedScroll(target, 0, 0, 0, -20, 0, new int[2]);

        assertEquals(target.getTop(), seenOffset);
        // The action view's bottom edge sits at -30 plus the offset that was handed to the
        // calculator.
        assertEquals(-30 + seenOffset, actionView.getTop() + actionView.getHeight());
        // Called directly, the default calculator adds the init offset: -30 + 12 = -18.
        assertEquals(-30 + 12, new PullOffsetCalculator().calculateOffset(seen, 12));
    }
}
