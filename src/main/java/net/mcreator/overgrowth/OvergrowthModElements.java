/*
 * Holds the mod's elements and the block and item suppliers they queue. The constructor creates
 * one instance of each element class, sorts them by sortid, and then calls initElements on each.
 * That call is where an element adds its suppliers to blocks or items. OvergrowthMod later reads
 * all three lists, so this constructor must finish before any bus event arrives.
 */
package net.mcreator.overgrowth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.overgrowth.block.CornithPlatesBlock;
import net.mcreator.overgrowth.block.ElderBerriesBlock;
import net.mcreator.overgrowth.block.EnokiMushroomBlock;
import net.mcreator.overgrowth.block.FangRootBlock;
import net.mcreator.overgrowth.item.ElderberryItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OvergrowthModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OvergrowthModElements() {
		elements.addAll(Arrays.asList(new FangRootBlock(this), new CornithPlatesBlock(this), new EnokiMushroomBlock(this), new ElderberryItem(this),
				new ElderBerriesBlock(this)));
		// Sorting before initElements puts the supplier lists in sortid order, so blocks and items
		// are also registered in that order.
		Collections.sort(elements);
		elements.forEach(OvergrowthModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final OvergrowthModElements elements;
		protected final int sortid;
		public ModElement(OvergrowthModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction sorts by ascending sortid: 17 against 20 gives -3, so 17 comes first.
			// Equal sortids compare as 0, and because Collections.sort is stable, those elements
			// keep their order from the Arrays.asList call.
			return this.sortid - other.sortid;
		}
	}
}
