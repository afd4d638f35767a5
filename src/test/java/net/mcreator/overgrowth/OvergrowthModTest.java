/*
 * JUnit tests that load the built mod once through ModLoader and then check its registrations,
 * packaged resources, render layers, world generation, drops and the two effect procedures. The
 * plants list is read from the blocks' static fields only after loading. Every test relies on the
 * registries that load fills, so none can run without it. Generation and breaking are checked by
 * reading the block states that a World keeps in its states map.
 */
package net.mcreator.overgrowth;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overgrowth.block.CornithPlatesBlock;
import net.mcreator.overgrowth.block.ElderBerriesBlock;
import net.mcreator.overgrowth.block.EnokiMushroomBlock;
import net.mcreator.overgrowth.block.FangRootBlock;
import net.mcreator.overgrowth.item.ElderberryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OvergrowthModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static List<Block> plants;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the mod must be built first and the
		// tests run from the folder holding target.
		ModLoader.load(Paths.get("target/classes"));
		// The order here must match the names list in the registration test, because the two are
		// paired by index.
		plants = List.of(FangRootBlock.block, CornithPlatesBlock.block, EnokiMushroomBlock.block, ElderBerriesBlock.block);
	}

	@Test
	void registersThePlantsTheirItemsAndTheElderberry() {
		List<String> names = List.of("fang_root", "cornith_plates", "enoki_mushroom", "elder_berries");
		// Index i pairs names with plants, for example 0 gives fang_root and FangRootBlock.block.
		for (int i = 0; i < 4; i++) {
			ResourceLocation name = new ResourceLocation("overgrowth", names.get(i));
			assertNotNull(plants.get(i));
			assertEquals(plants.get(i), ForgeRegistries.BLOCKS.getValue(name));
			assertNotNull(ForgeRegistries.ITEMS.getValue(name));
			// The item registered under a block's name must be the same item an ItemStack of that
			// block resolves to.
			assertEquals(ForgeRegistries.ITEMS.getValue(name), new ItemStack(plants.get(i), 1).item());
		}
		assertNotNull(ElderberryItem.block);
		assertEquals(ElderberryItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("overgrowth:elderberry")));
	}

	@Test
	void shipsItsModInfoAndANameAndModelsForEachBlockAndItem() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"overgrowth\""));
		String lang = new String(getClass().getResourceAsStream("/assets/overgrowth/lang/en_us.json").readAllBytes());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// An item that is a BlockItem is checked as a block and any other item as an item. The
			// name is the registry path only, for example elderberry.
			String kind = item instanceof BlockItem ? "block" : "item", name = item.getRegistryName().path();
			// For the elderberry item, the lang file must contain the quoted key
			// "item.overgrowth.elderberry"; the name is also the assertion message.
			assertTrue(lang.contains('"' + kind + ".overgrowth." + name + '"'), name);
			// A block needs a blockstate file plus block and item models, while a plain item needs
			// only an item model, such as /assets/overgrowth/models/item/elderberry.json.
			for (String model : kind.equals("block") ? List.of("blockstates/", "models/block/", "models/item/") : List.of("models/item/"))
				assertNotNull(getClass().getResource("/assets/overgrowth/" + model + name + ".json"), model + name);
		}
	}

	@Test
	void rendersEachPlantCutout() {
		// A plant whose render layer was never set gives no layer and fails this check.
		for (Block plant : plants)
			assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(plant.func_176223_P()));
	}

	@Test
	void aNetherChunkGrowsEachPlant() {
		// Set equality also rejects extra blocks, so the Nether must grow all four plants and
		// nothing else.
		assertEquals(Set.copyOf(plants), grown(DimensionType.field_223228_b_, "minecraft:nether"));
	}

	@Test
	void anOverworldChunkGrowsNone() {
		// Plains must grow no block at all, the plants included.
		assertEquals(Set.of(), grown(DimensionType.field_223227_a_, "minecraft:plains"));
	}

	/**
	 * Runs only the vegetal stage of the named biome on a fresh world at POS. The seed is fixed at
	 * 1, so each run places the same blocks, and the method returns the distinct blocks of all
	 * placed states.
	 */
	static Set<Block> grown(DimensionType type, String biome) {
		World world = new World(type);
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203608_a(GenerationStage.Decoration.VEGETAL_DECORATION, new ChunkGenerator(),
				world, new Random(1), POS);
		return world.states.values().stream().map(BlockState::func_177230_c).collect(Collectors.toSet());
	}

	@Test
	void eachPlantDropsItselfAndElderBerriesDropTwoElderberries() {
		// subList(0, 3) takes the first three plants, each expected to drop one of itself; elder
		// berries, the fourth, are checked separately.
		for (Block plant : plants.subList(0, 3))
			assertEquals(List.of(new ItemStack(plant, 1)), plant.func_220076_a(plant.func_176223_P(), new LootContext.Builder()));
		// The state is passed as null, so the elder berries drop must not depend on it and must be
		// exactly two elderberries.
		assertEquals(List.of(new ItemStack(ElderberryItem.block, 2)), ElderBerriesBlock.block.func_220076_a(null, new LootContext.Builder()));
	}

	@Test
	void elderBerriesBrokenByAPlayerAreRemovedAndSickenThePlayer() {
		World world = new World(DimensionType.field_223228_b_);
		// The block is placed first because breaking must find something at POS to remove.
		world.func_180501_a(POS, ElderBerriesBlock.block.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		// Breaking must succeed, leave POS empty and give the player exactly the effect that
		// ElderBerriesPlantDestroyedByPlayerProcedure applies.
		assertTrue(ElderBerriesBlock.block.removedByPlayer(ElderBerriesBlock.block.func_176223_P(), world, POS, player, true, null));
		assertNull(world.func_180495_p(POS));
		assertEquals(List.of(new EffectInstance(Effects.field_76431_k, 100, 0)), List.copyOf(player.func_70651_bq()));
	}

	@Test
	void fangRootPoisonsALivingEntityThatWalksIntoIt() {
		LivingEntity mob = new LivingEntity();
		FangRootBlock.block.func_196262_a(FangRootBlock.block.func_176223_P(), new World(DimensionType.field_223228_b_), POS, mob);
		// The expected effect matches FangRootMobplayerCollidesWithPlantProcedure: field_76436_u
		// for 60 ticks at amplifier 0.
		assertEquals(List.of(new EffectInstance(Effects.field_76436_u, 60, 0)), List.copyOf(mob.func_70651_bq()));
	}

	@Test
	void fangRootLeavesAnEntityThatIsNotLivingAlone() {
		// The world is null here, so a collision with a non-living entity must not touch the world
		// at all.
		assertDoesNotThrow(() -> FangRootBlock.block.func_196262_a(FangRootBlock.block.func_176223_P(), null, POS, new Entity()));
	}
}
