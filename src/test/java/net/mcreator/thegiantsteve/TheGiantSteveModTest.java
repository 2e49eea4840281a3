/*
 * Loads the mod once on the client side, then checks the registered ids against sounds.json, each
 * entity type's attributes, spawn rule, renderer and client spawn packet, and the size, goals,
 * reach and sounds of a giant placed by the spawn egg, along with the block it tramples on its
 * first tick.
 */
package net.mcreator.thegiantsteve;

import static net.mcreator.thegiantsteve.init.TheGiantSteveModEntities.*;
import static net.mcreator.thegiantsteve.init.TheGiantSteveModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.mcreator.thegiantsteve.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class TheGiantSteveModTest {
	/**
	 * FEET sits directly on GROUND, so a spawn check at FEET looks for a block at GROUND, and a
	 * giant placed on GROUND stands in FEET.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), FEET = new BlockPos(0, 65, 0);
	static final BlockState STONE = new BlockState("stone");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class because registries, attributes and renderers live in
		// static maps that every test reads.
		FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersTheModsIdsAndSoundsJsonNamesItsSounds() throws Exception {
		// The two vanilla sounds are preloaded, so they come first. The mod's ids follow in the
		// order they were registered, because each registry keeps insertion order.
		assertEquals("[the_giant_steve:giant_steve, the_giant_steve:giant_steve_raid][the_giant_steve:giant_steve_spawn_egg][minecraft:entity.player.breath, minecraft:entity.generic.death, the_giant_steve:giantsteps, the_giant_steve:gianthurt]",
				"" + ENTITY_TYPES.keySet() + ITEMS.keySet() + SOUND_EVENTS.keySet());
		String json = new String(getClass().getResourceAsStream("/assets/the_giant_steve/sounds.json").readAllBytes());
		// Each mod sound must have a sounds.json entry pointing at its own file, written with
		// exactly this spacing.
		for (String sound : List.of("giantsteps", "gianthurt"))
			assertTrue(json.contains("\"" + sound + "\": {\"sounds\": [\"the_giant_steve:" + sound + "\"]}"));
	}

	@Test
	void eachTypeHasItsAttributesSpawnRuleRendererAndClientEntity() {
		Map.of(GIANT_STEVE, GiantSteveRenderer.class, GIANT_STEVE_RAID, GiantSteveRaidRenderer.class).forEach((type, rendererClass) -> {
			assertEquals(512.0, EntityAttributeCreationEvent.ATTRIBUTES.get(type.get()).values().get("generic.max_health"));
			Level level = new Level();
			// Each assertion below changes one input. With no block under FEET the check fails,
			// and stone makes it pass at light 0. Light 15 fails because the dark check draws from
			// 0 to 7, and PEACEFUL fails even in the dark.
			BooleanSupplier spawns = () -> SpawnPlacements.checkSpawnRules(type.get(), level, FEET);
			assertFalse(spawns.getAsBoolean());
			level.blocks.put(GROUND, STONE);
			assertTrue(spawns.getAsBoolean());
			level.light = 15;
			assertFalse(spawns.getAsBoolean());
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(spawns.getAsBoolean());
			var giant = type.get().create(level);
			HumanoidMobRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			// render runs the renderer's scale hook on pose and returns the texture location,
			// whose file must exist under assets.
			var texture = renderer.render(giant, pose);
			assertSame(rendererClass, renderer.getClass());
			assertArrayEquals(new float[] {15, 15, 15}, pose.scale);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// The client listener returns this same level. create() added nothing to it, so index
			// 0 is the entity that the type's client factory built from the packet.
			giant.m_5654_().handle(() -> level);
			assertSame(type.get(), level.entities.get(0).type);
		});
	}

	@Test
	void theSpawnEggsGiantHasItsSizeGoalsReachAndSoundsAndTramplesTheBlockAtItsFeet() {
		Level level = new Level();
		level.blocks.put(GROUND, STONE);
		level.blocks.put(FEET, new BlockState("oak_leaves"));
		// The egg places the giant centred on top of GROUND, at y 65, and adds it to
		// level.entities.
		var giant = (Mob) ((ForgeSpawnEggItem) GIANT_STEVE_SPAWN_EGG.get()).useOn(level, GROUND);
		assertSame(GIANT_STEVE.get(), giant.type);
		assertEquals(new EntityDimensions(9, 27), giant.dimensions);
		// Collects the target class names of every NearestAttackableTargetGoal in f_21346_,
		// walking priorities in ascending key order.
		assertEquals("[Player, ServerPlayer, LivingEntity]", "" + giant.f_21346_.values().stream().flatMap(List::stream).filter(goal -> goal instanceof NearestAttackableTargetGoal)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).target().getSimpleName()).toList());
		// distinct() drops goals whose record fields are all equal, so 18 counts different block,
		// mob, speed and range combinations.
		assertEquals(18, giant.f_21345_.values().stream().flatMap(List::stream).filter(goal -> goal instanceof RemoveBlockGoal).distinct().count());
		// The melee goal is expected to be the first goal at priority 22.
		var melee = (MeleeAttackGoal) giant.f_21345_.get(22).get(0);
		// These two checks pin m_6639_ for this giant to at least 90 and below 90.1 squared
		// distance.
		assertTrue(melee.inReach(giant, 90));
		assertFalse(melee.inReach(giant, 90.1));
		// One step on stone must log a single sound, with volume 0.15 and pitch 1.
		giant.m_7355_(GROUND, STONE);
		assertEquals("[the_giant_steve:giantsteps 0.15 1.0] the_giant_steve:gianthurt minecraft:entity.player.breath minecraft:entity.generic.death",
				level.sounds + " " + giant.m_7975_(null).location() + " " + giant.m_7515_().location() + " " + giant.m_5592_().location());
		// One tick must remove the leaves at FEET, where the giant stands, and leave the stone
		// below it.
		giant.m_6075_();
		assertEquals(Map.of(GROUND, STONE), level.blocks);
	}
}
