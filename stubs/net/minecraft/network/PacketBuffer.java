// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.util.math.*;

public record PacketBuffer(ByteBuf source) {
	public int readInt() { return source.readInt(); }
	/**
	 * Three ints per position; the real buffer packs it into one long.
	 */
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
}
