package unnamed;

import java.util.Arrays;

/**
 * A growable buffer of int slots: data holds the slots written so far, the first length of them.
 */
public final class EncodedPathBuffer {
    public int[] data;
    public int length;

    public EncodedPathBuffer(int initialSize) {
        data = new int[Math.max(initialSize, 1)];
    }

    private void ensure(int extra) {
        if (length + extra > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, length + extra));
        }
    }

    public void putByte(int b) {
        ensure(1);
        data[length++] = b;
    }

    public void putTwoBytes(int b1, int b2) {
        ensure(2);
        data[length++] = b1;
        data[length++] = b2;
    }

    public void putByteArray(int[] bytes, int offset, int count) {
        ensure(count);
        System.arraycopy(bytes, offset, data, length, count);
        length += count;
    }
}
