/*
 * Exercises PathPattern's text form and its int encoding: parsing, printing, the kind and index of
 * each segment, and writing into an EncodedPathBuffer that can be decoded again from an offset.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class PathPatternTest {

    @Test
    public void parsePrintAndEncode() {
        // Per the asserts below, "[.*42;7" gives five segments: segment 2 is a wildcard and
        // segments 3 and 4 are indexes 42 and 7, and toString ends the last index with ';' too.
        PathPattern pattern = PathPattern.parse("[.*42;7");
        assertEquals("[.*42;7;", pattern.toString());
        assertEquals(5, pattern.getSegmentCount());
        assertEquals(PathPattern.KIND_WILDCARD, pattern.getKind(2));
        assertEquals(PathPattern.KIND_INDEX, pattern.getKind(3));
        assertEquals(42, pattern.getIndex(3));
        assertEquals(7, pattern.getIndex(4));

        // Capacity 1 is below the twelve ints written, so the buffer has to grow during
        // encodeInto.
        EncodedPathBuffer buf = new EncodedPathBuffer(1);
        PathPattern.encodeInto(pattern, buf);
        PathPattern.encodeInto(null, buf);
        // The encoding is the segment count 5, then one kind/value pair per segment (the wildcard
        // as 2,0 and the indexes as 3,42 and 3,7), then a single 0 written for the null pattern.
        assertArrayEquals(new int[] {5, 0, 0, 1, 0, 2, 0, 3, 42, 3, 7, 0}, Arrays.copyOf(buf.data, buf.length));
        assertEquals("[.*42;7;", new PathPattern(buf.data, 0).toString());
    }

    @Test
    public void indexAbove127() {
        // 300 does not fit in seven bits, so this checks that index values above 127 survive both
        // parse and print.
        PathPattern pattern = PathPattern.parse("*300;");
        assertEquals(300, pattern.getIndex(1));
        assertEquals("*300;", pattern.toString());
    }

    @Test
    public void emptyOrBadInput() {
        assertNull(PathPattern.parse(null));
        assertNull(PathPattern.parse(""));
        // Null and empty text give null, while text that does not form valid segments, such as
        // "[a" or "4x", throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PathPattern.parse("[a"));
        assertThrows(IllegalArgumentException.class, () -> PathPattern.parse("4x"));
    }
}
