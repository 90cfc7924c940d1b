// Stand-in for Minecraft's BlockPos (class_2338): coordinates, sent as a long.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public static final class_9139<class_9129, class_2338> field_48404 = new class_9139<>() {
        public void encode(class_9129 buf, class_2338 pos) { buf.writeLong(pos.method_10063()); }
        public class_2338 decode(class_9129 buf) { return method_10092(buf.readLong()); }
    };

    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public long method_10063() { return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (long) y & 0xFFF; }

    public static class_2338 method_10092(long packed) {
        return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }
}
