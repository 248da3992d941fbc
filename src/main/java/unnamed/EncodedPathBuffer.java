package unnamed;

import java.util.Arrays;

/**
 * A growable byte buffer: data holds the bytes written so far, the first length of them.
 */
public final class EncodedPathBuffer {
    public byte[] data;
    public int length;

    public EncodedPathBuffer(int initialSize) {
        data = new byte[Math.max(initialSize, 1)];
    }

    private void ensure(int extra) {
        if (length + extra > data.length) {
            data = Arrays.copyOf(data, Math.max(data.length * 2, length + extra));
        }
    }

    public void putByte(int b) {
        ensure(1);
        data[length++] = (byte) b;
    }

    public void putTwoBytes(int b1, int b2) {
        ensure(2);
        data[length++] = (byte) b1;
        data[length++] = (byte) b2;
    }

    public void putByteArray(byte[] bytes, int offset, int count) {
        ensure(count);
        System.arraycopy(bytes, offset, data, length, count);
        length += count;
    }
}
