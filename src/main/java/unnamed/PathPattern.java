package unnamed;

/**
 * A path of steps, stored packed in an int array: a step count
 * followed by one (kind, argument) pair per step.
 */
public final class PathPattern {

    public static final int KIND_ROOT = 0;
    public static final int KIND_DOT = 1;
    public static final int KIND_WILDCARD = 2;
    public static final int KIND_INDEX = 3;

    private final int[] data;
    private final int offset;

    public PathPattern(int[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    public static PathPattern parse(String source) {
        if (source == null || source.length() == 0) {
            return null;
        }
        int len = source.length();
        EncodedPathBuffer buf = new EncodedPathBuffer(len);
        int pos = 0;
        // Reserve slot for segment count.
        buf.putInt(0);

        while (pos < len) {
            char c = source.charAt(pos++);
            if (c == '[') {
                buf.putTwoInts(KIND_ROOT, 0);
            } else if (c == '.') {
                buf.putTwoInts(KIND_DOT, 0);
            } else if (c == '*') {
                buf.putTwoInts(KIND_WILDCARD, 0);
            } else if (c >= '0' && c <= '9') {
                int idx = c - '0';
                while (pos < len) {
                    char d = source.charAt(pos++);
                    if (d >= '0' && d <= '9') {
                        idx = idx * 10 + (d - '0');
                    } else if (d == ';') {
                        break;
                    } else {
                        throw new IllegalArgumentException();
                    }
                }
                buf.putTwoInts(KIND_INDEX, idx);
            } else {
                throw new IllegalArgumentException();
            }
        }

        // Patch segment count.
        int segs = buf.length / 2;
        buf.data[0] = segs;

        return new PathPattern(buf.data, 0);
    }

    /** Append a nullable pattern into the buffer (writes 0 when null). */
    public static void encodeInto(PathPattern pattern, EncodedPathBuffer buf) {
        if (pattern == null) {
            buf.putInt(0);
            return;
        }
        int[] d = pattern.data;
        int o = pattern.offset;
        buf.putIntArray(d, o, d[o] * 2 + 1);
    }

    public int getSegmentCount() {
        return data[offset];
    }

    public int getKind(int index) {
        return data[offset + index * 2 + 1];
    }

    public int getIndex(int index) {
        return data[offset + index * 2 + 2];
    }

    @Override
    public String toString() {
        int n = getSegmentCount();
        StringBuilder sb = new StringBuilder(n * 2);
        for (int i = 0; i < n; i++) {
            switch (getKind(i)) {
                case KIND_ROOT:
                    sb.append('[');
                    break;
                case KIND_DOT:
                    sb.append('.');
                    break;
                case KIND_WILDCARD:
                    sb.append('*');
                    break;
                case KIND_INDEX:
                    sb.append(getIndex(i)).append(';');
                    break;
                default:
                    throw new AssertionError();
            }
        }
        return sb.toString();
    }
}
