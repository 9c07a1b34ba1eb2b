/*
 * Mod entry point: when the loader constructs it, it attaches the block and item deferred
 * registers to the mod event bus.
 */
package decor.delight;

import decor.delight.init.DecorationDelightModBlocks;
import decor.delight.init.DecorationDelightModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decoration_delight")
public class DecorationDelightMod {
	public DecorationDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading REGISTRY initializes DecorationDelightModBlocks, which queues every block before
		// the listener is attached.
		DecorationDelightModBlocks.REGISTRY.register(bus);
		DecorationDelightModItems.REGISTRY.register(bus);
	}
}
