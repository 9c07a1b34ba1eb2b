/*
 * Builds the mod's two sound events once in a static map, then registers each under its own key
 * when the mod bus fires the sound registration event.
 */
package decor.delight.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorationDelightModSounds {
    /**
     * Filled by the static block before any event can fire; every key equals the location its
     * sound was built from.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(new ResourceLocation("decoration_delight", "cookin"), new SoundEvent(new ResourceLocation("decoration_delight", "cookin")));
        REGISTRY.put(new ResourceLocation("decoration_delight", "cosy"), new SoundEvent(new ResourceLocation("decoration_delight", "cosy")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Map iteration order is unspecified, and no sound here depends on another being
        // registered first.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
        }
    }
}
