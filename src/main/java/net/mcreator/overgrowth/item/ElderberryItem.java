/*
 * Element with sortid 17 that queues the elderberry item's supplier in initElements. Forge's
 * @ObjectHolder then sets the static block field to the item registered as overgrowth:elderberry,
 * and the field stays null until then.
 */
package net.mcreator.overgrowth.item;

import net.mcreator.overgrowth.OvergrowthModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OvergrowthModElements.ModElement.Tag
public class ElderberryItem extends OvergrowthModElements.ModElement {
	@ObjectHolder("overgrowth:elderberry")
	public static final Item block = null;
	public ElderberryItem(OvergrowthModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("elderberry"));
	}
}
