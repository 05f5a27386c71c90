/*
 * Drives the mod's registration code through the same steps the loader would, then reports what
 * each spawn egg in a given creative tab produces. play builds the mod, which fills the
 * registries, runs common setup and its queued work, gathers attributes and renderers, and fills
 * the tab; each egg then yields a line of entity class, whether attributes exist for its type, and
 * renderer class. The tests compare that report for two tabs and check the sound key in
 * sounds.json.
 */
package net.mcreator.thelostduck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import net.mcreator.thelostduck.init.TheLostDuckModEntities;
import net.mcreator.thelostduck.init.TheLostDuckModEntityRenderers;
import net.mcreator.thelostduck.init.TheLostDuckModSounds;
import net.mcreator.thelostduck.init.TheLostDuckModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class TheLostDuckModTest {
	static String play(String tab) {
		// Must come first: with these stubs, registering the mod's deferred registers is what
		// fills every RegistryObject, so later get calls would return null without it.
		new TheLostDuckMod();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		TheLostDuckModEntities.init(setup);
		// Setup work is only queued by the event, so it takes effect only when drained here.
		setup.work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		TheLostDuckModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TheLostDuckModEntityRenderers.registerEntityRenderers(renderers);
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
		TheLostDuckModTabs.buildTabContentsVanilla(contents);
		StringBuilder report = new StringBuilder(TheLostDuckModSounds.DUCK_MORSE.get().location() + "\n");
		for (Item egg : contents.items) {
			// Assumes every item put in the tab is a ForgeSpawnEggItem; any other item throws
			// ClassCastException.
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_();
			// Creating the entity shows which class the type's factory builds; a type with no
			// registered renderer makes get return null and fails with NullPointerException.
			report.append(type.m_20615_(new Level()).getClass().getSimpleName()).append(' ').append(attributes.attributes.containsKey(type)).append(' ')
					.append(renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()).append('\n');
		}
		return report.toString();
	}

	public static void main(String[] args) {
		System.out.print(play("spawn_eggs"));
	}

	@Test
	public void eggsGoOnlyToTheSpawnEggsTabAndEachMakesItsEntityWithAttributesAndRenderer() {
		// Lines follow the order in which buildTabContentsVanilla adds the eggs, so a reordering
		// there breaks this string.
		assertEquals("the_lost_duck:duck.morse\nDuckEntity true DuckRenderer\nDuckStalkEntity true DuckStalkRenderer\nDuckNearbyEntity true DuckNearbyRenderer\n"
				+ "SpawnRandomEntity true SpawnRandomRenderer\nSpawnRandomCaveEntity true SpawnRandomCaveRenderer\n", play("spawn_eggs"));
		// Any other tab key receives no eggs, leaving only the sound line.
		assertEquals("the_lost_duck:duck.morse\n", play("combat"));
	}

	@Test
	public void soundsJsonHasTheRegisteredKey() throws IOException {
		// getResourceAsStream gives null if the file is missing, which fails the test with
		// NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_lost_duck/sounds.json").readAllBytes()).contains("\"duck.morse\""));
	}
}
