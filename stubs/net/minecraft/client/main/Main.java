// Stand-in, not Minecraft: the game; loads the mod from its built classes (a folder or a jar) and plays its part once.
package net.minecraft.client.main;

import java.nio.file.Paths;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Here the mod's path is the first bare argument, while Minecraft's own main reads named
		// options.
		ModLoader.load(Paths.get(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block + ", render layer " + RenderTypeLookup.func_228390_a_(block.func_176223_P()).name());
		System.out.println("items " + ForgeRegistries.ITEMS.getValues());
		decorate(new World(DimensionType.field_223227_a_), "minecraft:plains");
		World nether = decorate(new World(DimensionType.field_223228_b_), "minecraft:nether");

		BlockPos pos = new BlockPos(0, 100, 0);
		Block elderBerries = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("overgrowth:elder_berries"));
		PlayerEntity player = new PlayerEntity();
		nether.func_180501_a(pos, elderBerries.func_176223_P(), 3);
		if (elderBerries.removedByPlayer(elderBerries.func_176223_P(), nether, pos, player, true, null))
			System.out.println("a player broke Elder Berries: drops " + elderBerries.func_220076_a(elderBerries.func_176223_P(), new LootContext.Builder())
					+ ", player's effects " + player.func_70651_bq());

		Block fangRoot = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("overgrowth:fang_root"));
		LivingEntity mob = new LivingEntity();
		nether.func_180501_a(pos, fangRoot.func_176223_P(), 3);
		fangRoot.func_196262_a(fangRoot.func_176223_P(), nether, pos, mob);
		System.out.println("a mob walked into Fang Root: its effects " + mob.func_70651_bq());
	}

	private static World decorate(World world, String biome) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203608_a(stage, new ChunkGenerator(), world, new Random(), new BlockPos(0, 64, 0));
		System.out.print("a chunk of " + biome + " grew");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.print(" " + world.states.values().stream().filter(state -> state.func_177230_c() == block).count() + " " + block);
		System.out.println();
		return world;
	}
}
