// Stand-in for Minecraft's integrated server: its levels and its one player
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final ServerPlayer player;

	public MinecraftServer() {
		ServerLevel overworld = m_129880_(Level.f_46428_);
		this.player = new ServerPlayer(this, overworld);
		this.player.m_8999_(overworld, 0, 64, 0, 0, 0);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		// Creates a level on demand for any dimension with a data JSON; Minecraft only returns
		// levels already loaded.
		if (dimension != Level.f_46428_ && MinecraftServer.class.getClassLoader().getResource("data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}
}
