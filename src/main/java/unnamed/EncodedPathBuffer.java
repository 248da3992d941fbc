package unnamed;

import java.util.Arrays;

/**
 * A growable buffer of int slots: data holds the slots written so far, the first length of them.
 */
public final class EncodedPathBuffer {
    public int[] data;
    public int length;

    public EncodedPathBuffer(int initialSize) {
        // At least one slot, so doubling in ensure always grows the array.
        data = new int[Math.max(initialSize, 1)];
    }

    private void ensure(int extra) {
        if (length + extra > data.length) {
            // Grows to double the size or to exactly what is needed, whichever is larger: 3 used
            // of 4, adding 6, needs 9, which beats 8.
            data = Arrays.copyOf(data, Math.max(data.length * 2, length + extra));
        }
    }

    public void putInt(int value) {
        ensure(1);
        data[length++] = value;
    }

    public void putTwoInts(int first, int second) {
        ensure(2);
        data[length++] = first;
        data[length++] = second;
    }

    public void putIntArray(int[] values, int offset, int count) {
        ensure(count);
        System.arraycopy(values, offset, data, length, count);
        length += count;
    }
}
