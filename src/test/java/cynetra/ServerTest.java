package cynetra;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void loadsOnTheServerFromAnEditedFile() throws Exception {
		Path config = Files.createTempDirectory("cynetra").resolve("cynetra.cfg");
		Files.write(config, Arrays.asList("general:Torches per craft=40", "general:Remover radius=500"));
		Loader.load(Side.SERVER, config.getParent().toFile());
		assertSame(CommonProxy.class, CyneTraCore.proxy.getClass());
		assertTrue(ModelLoader.models.isEmpty());
		// Held to its range; the missing options are added to the file.
		assertEquals(100, CyneTraCore.del);
		assertTrue(Files.readAllLines(config).contains("general:Torches in rain=true"));
		// A stack of 40 gives 40 from coal and 64 from blaze rods.
		assertEquals("40xcynetra:itemglaretorchsmall", CraftingManager.recipes.get("cynetra:0").toString());
		assertEquals("64xcynetra:itemglaretorchsmall", CraftingManager.recipes.get("cynetra:8").toString());
		assertEquals(32, CyneTraCore.stack);
		assertEquals("3 Throw damage", CyneTraCore.proxy.translateFormat("%d " + CyneTraCore.proxy.translate("cynetra.nageak_config"), 3));
		assertFalse(CyneTraCore.proxy.isSinglePlayer());
		assertNull(CyneTraCore.proxy.getClientPlayer());
	}
}
