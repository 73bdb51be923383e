import host.GameHost;
import net.drarevel.oguzselements.init.OguzsElementsModModBlocks;
import net.drarevel.oguzselements.init.OguzsElementsModModItems;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Starts the mod in the stand-in host and prints what it registered.
 */
public class Example {
	public static void main(String[] args) {
		GameHost.start();
		print("blocks", OguzsElementsModModBlocks.REGISTRY);
		print("items", OguzsElementsModModItems.REGISTRY);
	}

	private static void print(String what, DeferredRegister<?> register) {
		System.out.println(register.getEntries().size() + " " + what + ":");
		for (DeferredHolder<?, ?> holder : register.getEntries())
			System.out.println("  " + holder.getId() + " -> " + holder.get().getClass().getSimpleName());
	}
}
