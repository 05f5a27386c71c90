/*
 * Adds the five spawn eggs to one existing vanilla creative tab when that tab's contents are
 * built.
 */
package net.mcreator.thelostduck.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLostDuckModTabs {
	/**
	 * No tab is registered on this register within this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_lost_duck");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check limits the eggs to the
		// single tab f_256731_. Identity comparison works because tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs appear in the tab in the order they are added here.
			tabData.m_246326_(TheLostDuckModItems.DUCK_SPAWN_EGG.get());
			tabData.m_246326_(TheLostDuckModItems.DUCK_STALK_SPAWN_EGG.get());
			tabData.m_246326_(TheLostDuckModItems.DUCK_NEARBY_SPAWN_EGG.get());
			tabData.m_246326_(TheLostDuckModItems.SPAWN_RANDOM_SPAWN_EGG.get());
			tabData.m_246326_(TheLostDuckModItems.SPAWN_RANDOM_CAVE_SPAWN_EGG.get());
		}
	}
}
