// Minecraft stub
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<List<Object>> sentParticles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public void tick() {
		List.copyOf(entities).forEach(net.minecraft.world.entity.Entity::tick);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
	}
	public int sendParticles(ParticleType<?> t, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		// Only records the call; Minecraft sends packets to players.
		sentParticles.add(List.of(t, x, y, z, n));
		return n;
	}
}
