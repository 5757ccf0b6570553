/*
 * Loads the mod as a dedicated server into a fresh temporary config directory. One assertion then
 * checks several things: the plain CommonProxy is used, no models are registered, the delete item
 * exists, translation works, and neither single player nor a client player is reported.
 */
package cynetra;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class ServerTest {
	@Test
	public void loadsOnTheServer() throws Exception {
		Loader.load(Side.SERVER, Files.createTempDirectory("cynetra").toFile());
		CommonProxy proxy = CyneTraCore.proxy;
		assertTrue(proxy.getClass() == CommonProxy.class && ModelLoader.models.isEmpty() && CyneTraCore.ITEMS.del != null
				&& proxy.translateFormat("%s", proxy.translate("cynetra.hit_config")).equals("Hit") && !proxy.isSinglePlayer() && proxy.getClientPlayer() == null);
	}
}
