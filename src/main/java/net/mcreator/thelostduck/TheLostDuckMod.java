/*
 * Entry point Forge constructs for the mod id the_lost_duck. The constructor takes the mod event
 * bus and hands it to the sound, entity, item and tab deferred registers, in that order, so each
 * can add its entries.
 */
package net.mcreator.thelostduck;

import net.mcreator.thelostduck.init.TheLostDuckModEntities;
import net.mcreator.thelostduck.init.TheLostDuckModItems;
import net.mcreator.thelostduck.init.TheLostDuckModSounds;
import net.mcreator.thelostduck.init.TheLostDuckModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_lost_duck")
public class TheLostDuckMod {
	public TheLostDuckMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLostDuckModSounds.REGISTRY.register(bus);
		TheLostDuckModEntities.REGISTRY.register(bus);
		TheLostDuckModItems.REGISTRY.register(bus);
		TheLostDuckModTabs.REGISTRY.register(bus);
	}
}
