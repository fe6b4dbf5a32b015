// Stand-in
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

public class FriendlyByteBuf {
	/**
	 * A fixed 65536-byte buffer that throws once more is written, while Minecraft's
	 * FriendlyByteBuf wraps a growable Netty ByteBuf.
	 */
	private final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(1 << 16);
	private int read;
	public void writeDouble(double value) { buffer.putDouble(value); }
	public double readDouble() { return buffer.getDouble((read += 8) - 8); }
	public void m_130070_(String value) { buffer.putInt(value.getBytes(UTF_8).length).put(value.getBytes(UTF_8)); }
	public String m_130277_() { int length = buffer.getInt(read); return new String(buffer.array(), (read += 4 + length) - length, length, UTF_8); }
}
