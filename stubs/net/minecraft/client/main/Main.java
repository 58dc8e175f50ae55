// Minecraft stub
package net.minecraft.client.main;
import static net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModItems.*;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.world.item.*;
public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this loads the mod and prints four
	 * scripted interaction results.
	 */
	public static void main(String[] args) throws Exception {
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		var level = new net.minecraft.server.level.ServerLevel();
		var player = new net.minecraft.world.entity.player.Player(level);
		var spinosaurus = (SpinosaurusEntity) ((net.neoforged.neoforge.common.DeferredSpawnEggItem) SPINOSAURUS_SPAWN_EGG.get()).getType(null).spawn(level, new net.minecraft.core.BlockPos(2, 64, 0), null);
		for (Item item : new Item[] {null, Items.COD, ONCHOPRISTIS_SPAWN_EGG.get(), Items.COOKED_COD}) {
			player.setItemInHand(null, new ItemStack(item));
			player.interactOn(spinosaurus, null);
			for (int tick = 0; tick < 20; tick++)
				level.tick();
			System.out.println(java.util.List.of(spinosaurus.getTexture(), spinosaurus.getEntityData().get(SpinosaurusEntity.ANIMATION), spinosaurus.getActiveEffects(),
					"owned " + spinosaurus.isOwnedBy(player), "ridden " + spinosaurus.getPassengers().contains(player)));
		}
	}
}
