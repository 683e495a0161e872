// Stand-in for Forge: loads the mod, prints each item's use action.
public class Forge {
	public static void main(String[] args) {
		for (var item : new net.mcreator.giant.GiantModElements().items)
			System.out.println(item.get().func_77661_b(null));
	}
}
