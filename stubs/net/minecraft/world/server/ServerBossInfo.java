// Host stand-in.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class ServerBossInfo extends BossInfo {
	Set<ServerPlayerEntity> players = new HashSet<>();
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) { super(name, color, overlay); }
	/**
	 * Stored only; the real one also sends the bar.
	 */
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
}
