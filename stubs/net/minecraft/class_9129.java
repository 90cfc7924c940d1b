// Stand-in for Minecraft's RegistryByteBuf (class_9129): a byte buffer.
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Written bytes never become readable here, unlike Minecraft's buffer.
 */
public class class_9129 {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteBuffer in;

    public class_9129() { this(new byte[0]); }
    public class_9129(byte[] bytes) { in = ByteBuffer.wrap(bytes); }
    public void writeLong(long value) { out.writeBytes(ByteBuffer.allocate(Long.BYTES).putLong(value).array()); }
    public long readLong() { return in.getLong(); }
    public byte[] toByteArray() { return out.toByteArray(); }
}
