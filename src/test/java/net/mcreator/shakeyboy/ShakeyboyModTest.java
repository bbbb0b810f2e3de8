/*
 * Main.main runs once before all of these tests. Each test then reads shared registries and the
 * attributes, spawn-egg tab contents and rendered frames that Main left in static fields.
 */
package net.mcreator.shakeyboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.shakeyboy.client.renderer.ShakeyRenderer;
import net.mcreator.shakeyboy.entity.VarcolacEntity;
import net.mcreator.shakeyboy.init.ShakeyboyModEntities;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShakeyboyModTest {
	@BeforeClass
	public static void start() {
		Main.main(null);
	}

	@Test
	public void registers() {
		// Comparing the whole key set as text also fixes the order in which the items were
		// registered.
		assertEquals("[shakeyboy:anxious_totem, shakeyboy:varcolac_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("shakeyboy:shwimp", ForgeRegistries.SOUND_EVENTS.get("shakeyboy:shwimp").location().toString());
		// Exactly three distinct entity types must have received attributes.
		assertEquals(3, Main.ATTRIBUTES.attributes().size());
	}

	@Test
	public void spawnEggsTabGetsTotemAndEggThatMakesVarcolac() {
		// The tab must hold every registered item, in registry order, and nothing else.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), Main.SPAWN_EGGS.items());
		// Spawning with a null level checks that the egg's type builds a VarcolacEntity.
		assertTrue(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("shakeyboy:varcolac_spawn_egg")).getType().m_20615_(null) instanceof VarcolacEntity);
	}

	@Test
	public void everyTypeIsDrawnAndTickedShakeyPlaysPat() {
		assertEquals(ForgeRegistries.ENTITY_TYPES.keySet(), Main.FRAMES.keySet());
		assertTrue(Main.FRAMES.get("shakeyboy:shakey").contains("animation.ShakeyBoy.Pat"));
		var shakey = ShakeyboyModEntities.SHAKEY.get().m_20615_(null);
		// Sets horizontal speed to 1 before a single tick, after which the rendered frame must
		// mention Sprint.
		shakey.m_20334_(1, 0, 0);
		shakey.m_6075_();
		assertTrue(new ShakeyRenderer(null).render(shakey).contains("Sprint"));
	}
}
