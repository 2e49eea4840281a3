// Minecraft client stand-in: the example.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.PrintStream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this one loads the mod and prints a
	 * scripted run: a spawn-egg giant, three ticks, its sounds, its renderer, a client spawn
	 * packet and the spawn rule at each difficulty.
	 */
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		FMLJavaModLoadingContext.load(Dist.CLIENT);
		Level level = new Level();
		BlockPos ground = new BlockPos(0, 64, 0), feet = new BlockPos(0, 65, 0);
		level.blocks.put(ground, new BlockState("grass_block"));
		level.blocks.put(feet, new BlockState("oak_leaves"));
		Mob giant = (Mob) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_giant_steve:giant_steve_spawn_egg"))).useOn(level, ground);
		out.println("spawn egg: " + giant.getClass().getSimpleName() + " " + giant.dimensions);
		for (int tick = 0; tick < 3; tick++)
			giant.m_6075_();
		out.println("3 ticks: feet " + level.blocks.get(feet) + ", below " + level.blocks.get(ground));
		giant.m_7355_(ground, level.blocks.get(ground));
		out.println("sounds: step " + level.sounds + ", hurt " + giant.m_7975_(null) + ", ambient " + giant.m_7515_() + ", death " + giant.m_5592_());
		HumanoidMobRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(giant.type).create(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		out.println("render: " + renderer.getClass().getSimpleName() + " texture " + renderer.render(giant, pose) + " scale " + pose.scale[0]);
		Level client = new Level();
		giant.m_5654_().handle(() -> client);
		out.println("spawn packet: the client made " + client.entities.get(0).getClass().getSimpleName());
		for (Difficulty difficulty : Difficulty.values()) {
			level.difficulty = difficulty;
			out.println("spawn rule in the dark on " + difficulty + ": " + SpawnPlacements.checkSpawnRules(giant.type, level, feet));
		}
	}
}
