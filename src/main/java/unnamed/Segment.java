/*
 * Models a range by start and length, chained through next, with copies, an in-place shift and a
 * start-end listing of the chain.
 */
package unnamed;

public class Segment {
    public int start;
    public int position;
    public int length;
    public Segment next;

    public Segment(int start, int position, int length) {
        this.start = start;
        this.position = position;
        this.length = length;
    }

    /**
     * Copies start and length but not next, so the copy is unchained.
     */
    public Segment withPosition(int position) {
        return new Segment(start, position, length);
    }

    /**
     * The copy keeps this segment's start and takes the given position and length.
     */
    public Segment withPositionAndLength(int position, int length) {
        return new Segment(start, position, length);
    }

    public Segment copyChain() {
        Segment head = this;
        Segment copyHead = new Segment(head.start, head.position, head.length);
        Segment copyTail = copyHead;
        while (head.next != null) {
            head = head.next;
            // Each node gets a new copy, so the new chain shares no nodes with the old one.
            copyTail = copyTail.next = new Segment(head.start, head.position, head.length);
        }
        return copyHead;
    }

    public void shift(int by) {
        start += by;
        position += by;
        // The end stays fixed: start 5, length 10 shifted by 3 becomes start 8, length 7, still
        // ending at 15.
        length -= by;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Segment self = this;

        do {
            if (self != this) {
                sb.append(',');
            }
            sb.append(self.start).append('-').append(self.start + self.length);
            self = self.next;
        }
        while (self != null);

        return sb.toString();
    }
}
