/*
 * Defines an edible egg item and registers it through the mod's element list. The constructor
 * hands the shared elements instance and 4 to the base, initElements queues a supplier that builds
 * the item, and Forge then fills the static holder field with the registered item.
 */
package net.mcreator.giant.item;

import net.mcreator.giant.GiantModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GiantModElements.ModElement.Tag
public class EggItem extends GiantModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as giant:egg, so read it only after
	 * registration.
	 */
	@ObjectHolder("giant:egg")
	public static final Item block = null;
	public EggItem(GiantModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so the item is built later when the list is
		// consumed.
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f).func_221455_b()
							.func_221453_d()));
			// This name must match the path in the holder id above, or the static field is never
			// filled.
			setRegistryName("egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
