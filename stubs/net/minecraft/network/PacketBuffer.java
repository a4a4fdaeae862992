// Stand-in of Minecraft 1.16.5 (stubs/): only what the drwho mod calls, no Mojang code.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

/**
 * This stub writes a block position as three ints, where Minecraft writes one packed long.
 */
public class PacketBuffer {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public PacketBuffer writeByte(int value) {
		buffer.put((byte) value);
		return this;
	}

	public byte readByte() {
		return buffer.get(readerIndex++);
	}

	public PacketBuffer writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
