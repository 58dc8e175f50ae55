/*
 * JUnit tests that load the mod against the Minecraft stubs and drive a spawned spinosaurus
 * through ticks, right-clicks, rendering, spawning and death. The tick and click helpers return a
 * snapshot after each step, and most assertions compare these snapshots as strings. JUnit creates
 * a new instance for each test method, so each test starts with a fresh level, player and
 * spinosaurus.
 */
package net.mcreator.basicspinosaurusmod;

import static net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModEntities.*;
import static net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModItems.*;
import static net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModParticleTypes.*;
import static net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModSounds.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class BasicspinosaurusmodModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	SpinosaurusEntity spino = SPINOSAURUS.get().spawn(level, new BlockPos(0, 64, 0), null);

	@BeforeAll
	static void load() throws Exception {
		// The method is static and runs once before any test instance is built, so the registry
		// lookups in the field initializers above find loaded entries.
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
	}

	List<Object> tick(int ticks) {
		while (ticks-- > 0)
			level.tick();
		// Snapshot order: regeneration effect or null, particle batches sent since the level was
		// made, spinosaurus health, player health.
		return Arrays.asList(spino.getEffect("regeneration"), level.sentParticles.size(), spino.health, player.health);
	}

	List<Object> click(Player clicker, int ticks, Item... held) {
		// Item i goes to InteractionHand.values()[i], so the first item is held in the main hand
		// and a second one in the off hand.
		for (int hand = 0; hand < held.length; hand++)
			clicker.setItemInHand(net.minecraft.world.InteractionHand.values()[hand], new ItemStack(held[hand]));
		clicker.interactOn(spino, null);
		return tick(ticks);
	}

	String animation() {
		return spino.getEntityData().get(SpinosaurusEntity.ANIMATION);
	}

	GeoEntityRenderer renderer(Entity entity) {
		// Builds the renderer registered for the entity's type with a null context and renders the
		// entity once before returning it.
		var renderer = (GeoEntityRenderer) EntityRendererProvider.PROVIDERS.get(entity.type).create(null);
		renderer.render(entity);
		return renderer;
	}

	String render(Entity entity) {
		// The regex removes everything up to the last slash and the .png suffix, so a/b/name.png
		// gives name.
		return renderer(entity).model.getTextureResource((GeoEntity) entity).getPath().replaceAll(".*/|\\.png", "");
	}

	@Test
	void loading() {
		// Expected values in order: spinosaurus height, onchopristis category, the egg's entity
		// id, the location of sound E, health 100, base swim speed, no attribute supplier for the
		// fish corpse, then the corpse and onchopristis placement types.
		assertEquals("[2.2, WATER_CREATURE, onchopristis, basicspinosaurusmod:e, 100.0, 1.0, false, on_ground, in_water]", "" + List.of(SPINOSAURUS.get().getHeight(),
				ONCHOPRISTIS.get().getCategory(), ((net.neoforged.neoforge.common.DeferredSpawnEggItem) ONCHOPRISTIS_SPAWN_EGG.get()).getType(null).id(), E.get().getLocation(), spino.health,
				spino.getAttribute("swim_speed").baseValue, DefaultAttributes.SUPPLIERS.containsKey(FISH_CORPSE.get()), SpawnPlacements.PLACEMENTS.get(SPINOSAURUS_CORPSE.get()),
				SpawnPlacements.PLACEMENTS.get(ONCHOPRISTIS.get())));
		// The display items of the four tabs are joined in this order, so together the tabs must
		// hold exactly these four items in this sequence.
		assertEquals(List.of(SPINOSAURUS_SPAWN_EGG.get(), ONCHOPRISTIS_SPAWN_EGG.get(), SPINOSAURUS_CORPSE_SPAWN_EGG.get(), SPINOSAURUS_ARM.get()), List.of("spawn_eggs", "natural_blocks",
				"combat", "building_blocks").stream().flatMap(tab -> CreativeModeTabs.TABS.get(tab).displayItems.stream()).map(ItemStack::getItem).toList());
	}

	@Test
	void rendering() {
		assertInstanceOf(ThrownItemRenderer.class, EntityRendererProvider.PROVIDERS.get(FISH_CORPSE.get()).create(null));
		assertSame(COD, FISH_CORPSE.get().create(level).getItem().getItem());
		assertEquals("onchopristis", render(ONCHOPRISTIS.get().create(level)));
		// A pitch of 30 and a head yaw of 45 degrees must reach bone Neck2 as π/6 = 0.5235988 and
		// π/4 = 0.7853982 radians.
		spino.xRot = 30;
		spino.yHeadRot = 45;
		spino.setAnimation("Dance");
		var renderer = renderer(spino);
		var neck = renderer.model.getBone("Neck2");
		var controller = spino.getAnimatableInstanceCache().get(0);
		assertEquals("0.5235988 0.7853982 Dance", neck.rotX + " " + neck.rotY + " " + controller.getCurrentRawAnimation().name());
		spino.setAnimation("empty");
		renderer.render(spino);
		// After "empty" the controller returns STOP and has no current animation.
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void particles() {
		// Each provider, called with a null level, must yield a sprite equal to the type's own id.
		// The stub engine draws that sprite from the particle's json.
		for (var type : List.of(BITE_PARTICLE_1, BITEEND, FLIES))
			assertEquals(type.getId(), ((ParticleProvider) ParticleEngine.PROVIDERS.get(type.get())).createParticle(type.get(), null, 0, 0, 0, 0, 0, 0).sprite);
	}

	@Test
	void spawns() {
		Set<String> textures = new TreeSet<>();
		var at = new BlockPos(0, 0, 0);
		// 300 spawns of each kind are made so that every randomly chosen texture variant should
		// appear. The set mixes spinosaurus and corpse textures.
		for (int i = 0; i < 300; i++)
			textures.addAll(List.of(render(SPINOSAURUS.get().spawn(level, at, null)), render(SPINOSAURUS_CORPSE.get().spawn(level, at, null))));
		assertEquals("[prehistoriaspinosaurus, prehistoriaspinosaurusobek, prehistoriaspinosaurusvariant2, prehistoriaspinosaurusvariant3, prehistoriaspinosaurusvariantsailless, rebirthspinosaurus2, rebirthspinosaurus3, rebirthspinosaurus4]", "" + textures);
		// The stub Component has one method, so a lambda can name the spinosaurus. With the name
		// fossilized, finalizeSpawn gives the fossil texture.
		spino.setCustomName(() -> "fossilized");
		spino.finalizeSpawn(level, null, null, null);
		assertEquals("rebirthspinosaurusfossil", render(spino));
	}

	@Test
	void ticks() {
		// Water at y 65 puts the spinosaurus under water: isUnderWater tests 64 + 2.2 × 0.85 =
		// 65.87, which floors to block 65.
		level.water.add(new BlockPos(0, 65, 0));
		spino.setCustomName(() -> "fossilized");
		level.tick();
		// One tick under water with the fossilized name gives dolphins_grace amplifier 85 for 60
		// ticks, speed 65 for 10, swim speed 4 and the animateskeleton texture.
		assertEquals("[dolphins_grace 85 for 60, speed 65 for 10, 4.0, animateskeleton]", "" + List.of(spino.getEffect("dolphins_grace"), spino.getEffect("speed"),
				spino.getAttribute("swim_speed").baseValue, render(spino)));
		// Until slowness appears, each tick must show resistance at amplifier 1, and the tick
		// snapshot serves as the failure message.
		while (spino.getEffect("slowness") == null)
			assertEquals(1, spino.getEffect("resistance").amplifier, "" + tick(1));
		// Resting must still be set 198 ticks later and be back to "empty" one tick after that.
		tick(198);
		assertEquals("Resting", animation());
		tick(1);
		assertEquals("empty", animation());
	}

	@Test
	void death() {
		spino.setPos(10.7, 64.2, -3.5);
		// 100 damage matches the spinosaurus's 100 max health.
		spino.hurt(null, 100);
		var corpse = level.entities.get(0);
		// Only the corpse is left. It sits at the block centre in x and z and the block floor in
		// y: 10.7 gives 10.5, 64.2 gives 64.0, and -3.5 floors to -4, which plus 0.5 is -3.5.
		assertEquals(List.of(1, SPINOSAURUS_CORPSE.get(), 10.5, 64.0, -3.5), List.of(level.entities.size(), corpse.type, corpse.getX(), corpse.getY(), corpse.getZ()));
	}

	@Test
	void tropicalFish() {
		level.entities.add(player);
		player.setPos(0, 64, 6);
		var outside = SPINOSAURUS_CORPSE.get().spawn(level, new BlockPos(0, 64, 6), null);
		// With tropical fish, nothing is sent for 19 ticks. The 20th tick sends one particle batch
		// and starts TailWhack.
		assertEquals("[null, 0, 100.0, 20.0][null, 1, 100.0, 20.0]TailWhack", "" + click(player, 19, TROPICAL_FISH) + tick(1) + animation());
		// That batch holds 15 angry villager particles at the block centre 0.5, 64.0, 0.5.
		assertEquals(List.of(net.minecraft.core.particles.ParticleTypes.ANGRY_VILLAGER, 0.5, 64.0, 0.5, 15), level.sentParticles.get(0));
		// Twenty ticks later the spinosaurus goes from 100 to 92 and the player from 20 to 12,
		// while the corpse spawned at the player's spot keeps its 10 health.
		assertEquals("[null, 1, 100.0, 20.0][null, 1, 92.0, 12.0]10.0", "" + tick(19) + tick(1) + outside.health);
	}

	@Test
	void feeding() {
		// Cod gives regeneration amplifier 4 and Dance, and cooked cod then raises the amplifier
		// to 8. Each feed adds one particle batch.
		assertEquals("[regeneration 4 for 60, 1, 100.0, 20.0]Dance[regeneration 8 for 60, 2, 100.0, 20.0]", "" + click(player, 20, COD) + animation() + click(player, 20, COOKED_COD));
		// After a spawn-egg feed, taming waits for the 20th tick, so the owner check is still
		// false after 19 ticks.
		click(player, 19, ONCHOPRISTIS_SPAWN_EGG.get());
		assertFalse(spino.isOwnedBy(player));
		assertEquals("[regeneration 12 for 60, 3, 100.0, 20.0]true", "" + tick(1) + spino.isOwnedBy(player));
	}

	@Test
	void bothHands() {
		// Tropical fish in the main hand and cooked cod in the off hand give regeneration 8 and
		// two particle batches after 20 ticks.
		assertEquals("[regeneration 8 for 60, 2, 100.0, 20.0]", "" + click(player, 20, TROPICAL_FISH, COOKED_COD));
	}

	@Test
	void riding() {
		spino.tame(player);
		Player other = new Player(level);
		other.startRiding(player);
		click(player, 0);
		click(other, 0);
		// The owner's click mounts the spinosaurus. The second player, who was riding the owner,
		// ends up riding nothing and is not added to the spinosaurus.
		assertEquals(Arrays.asList(spino, null, List.of(player), List.of()), Arrays.asList(player.getVehicle(), other.getVehicle(), spino.getPassengers(), player.getPassengers()));
	}

	@Test
	void onAClient() {
		var client = new net.minecraft.client.multiplayer.ClientLevel();
		var entity = SPINOSAURUS.get().create(client);
		client.entities.add(entity);
		entity.tick();
		entity.hurt(null, 100);
		// On a client level, ticking applies no effects, and lethal damage removes the entity
		// without adding a corpse.
		assertEquals("[][]", "" + entity.getActiveEffects() + client.entities);
	}
}
