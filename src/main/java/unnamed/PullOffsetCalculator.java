package unnamed;

import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

public class PullOffsetCalculator implements QMUIPullLayout.d {
    @Override
    public int a(QMUIPullLayout.g offsetProvider, int layoutHeight) {
        return offsetProvider.k() + layoutHeight;
    }
}
