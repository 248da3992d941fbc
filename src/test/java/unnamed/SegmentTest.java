/*
 * Checks that Segment.copyChain copies every link, so changes to the copy leave the original chain
 * as it was, and that withPosition copies only one segment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SegmentTest {

    @Test
    public void copyShiftRepositionAndPrint() {
        Segment head = new Segment(5, 0, 10);
        head.next = new Segment(20, 10, 5);

        Segment copy = head.copyChain();
        // shift(3) moves the copy's start from 5 to 8 and sets its position to 3, keeping its end
        // at 15.
        copy.shift(3);
        copy.next.length = 1;
        assertEquals("5-15,20-25", head.toString());
        assertEquals("8-15,20-21", copy.toString());
        assertEquals(3, copy.position);

        Segment moved = head.withPosition(7);
        // Only the head is copied and its next link is dropped, so it prints "5-15" alone.
        assertEquals("5-15", moved.toString());
        assertEquals(7, moved.position);
    }
}
