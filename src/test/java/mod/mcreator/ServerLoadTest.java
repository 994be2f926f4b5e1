/*
 * Calls LoadTest.assertLoads with Side.SERVER. On that side the Minecraft stub throws
 * NoClassDefFoundError, so any load step that reaches it fails this test.
 */
package mod.mcreator;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.relauncher.Side;

/** In a JVM of its own: the game's registries hold one load. */
class ServerLoadTest {
	/** A dedicated server has no client classes; a load that reached one would fail. */
	@Test
	void serverLoadRegistersEveryElementWithoutClientClasses() throws ReflectiveOperationException {
		LoadTest.assertLoads(Side.SERVER);
	}
}
