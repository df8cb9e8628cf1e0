/*
 * Runs Example.run once before all tests and checks each of its seven lines against a fixed
 * expected string, one test per line index. The tests share the static lines list, so none of them
 * rebuilds the mod. COMBAT is the run of item ids expected first in the item registry, in the op
 * tab, and as the whole first built-in tab.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.*;

class ExampleTest {
	static final String COMBAT = "o_parmour_helmet, o_parmour_chestplate, o_parmour_leggings, o_parmour_boots, shortbow";
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = Example.run();
	}

	@Test
	void loading() {
		// replaceAll prefixes every word with mod:, so [op] becomes [mod:op] and each item id
		// gains its namespace, matching the registry keys' printed form.
		assertEquals(("[" + COMBAT + ", hotpickaxe, soulstring, ghostspider_spawn_egg, ghoststick] [ghostspider] [op]").replaceAll("(\\w+)", "mod:$1") + " true true", lines.get(0));
	}

	@Test
	void opTab() {
		assertEquals("item_group.mod.op o_parmour_chestplate [" + COMBAT + ", soulstring, ghostspider_spawn_egg, ghoststick]", lines.get(1));
	}

	@Test
	void builtInTabs() {
		assertEquals("[" + COMBAT + "][hotpickaxe][soulstring, ghoststick][ghostspider_spawn_egg][]", lines.get(2));
	}

	@Test
	void armour() {
		assertEquals("704 25 warden_layer_1.png 1024 58 warden_layer_1.png 960 49 warden_layer_2.png 832 18 warden_layer_1.png minecraft:item.totem.use", lines.get(3));
	}

	@Test
	void chestplate() {
		assertEquals("true 20 false", lines.get(4));
	}

	@Test
	void spawnEgg() {
		assertEquals("ffcccccc ffffffff true true false", lines.get(5));
	}

	@Test
	void rendering() {
		assertEquals("mod:textures/entities/spectral-ghost-spider-on-planetminecraft-com.png translucent shaking true 1.5707964 0.5", lines.get(6));
	}
}
