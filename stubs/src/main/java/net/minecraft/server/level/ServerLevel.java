// Stands in for the host API: plain, only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();
	public final List<String> structures = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/**
	 * Only records the particle's registry name and returns count, while the real method sends
	 * packets to nearby players and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(Objects.requireNonNull(ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()), "unregistered particle").toString());
		return count;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
