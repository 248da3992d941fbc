/*
 * Computes a pull action view's offset as its initial offset plus the given height; for example,
 * 10 and 200 give 210.
 */
package unnamed;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

public class PullOffsetCalculator implements QMUIPullLayout.ActionViewOffsetCalculator {
    @Override
    public int calculateOffset(QMUIPullLayout.PullAction offsetProvider, int layoutHeight) {
        return offsetProvider.getActionInitOffset() + layoutHeight;
    }
}
