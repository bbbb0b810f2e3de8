package net.mcreator.shakeyboy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.shakeyboy.entity.VarcolacEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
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
		assertEquals("[shakeyboy:anxious_totem, shakeyboy:varcolac_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("shakeyboy:shwimp", ForgeRegistries.SOUND_EVENTS.get("shakeyboy:shwimp").location().toString());
		assertEquals(3, Main.ATTRIBUTES.attributes().size());
	}

	@Test
	public void spawnEggsTabGetsTotemAndEggThatMakesVarcolac() {
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), Main.SPAWN_EGGS.items());
		assertTrue(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("shakeyboy:varcolac_spawn_egg")).getType().m_20615_(new Level()) instanceof VarcolacEntity);
	}

	@Test
	public void everyTypeIsDrawnAndTickedShakeyPlaysPat() {
		assertEquals(ForgeRegistries.ENTITY_TYPES.keySet(), Main.FRAMES.keySet());
		assertTrue(Main.FRAMES.get("shakeyboy:shakey").contains("animation.ShakeyBoy.Pat"));
	}
}
