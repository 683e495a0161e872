/*
 * Mod entry point: constructing it runs the egg element's initElements with this instance, and the
 * loader then reads the items list of suppliers after construction.
 */
package net.mcreator.giant;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.giant.item.EggItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("giant")
public class GiantModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GiantModElements() {
		new EggItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final GiantModElements elements;
		public ModElement(GiantModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
