/*
 * Tests that load the mod once as a client from a config file holding only two keys. They then
 * check models, the torch renderer, proxy answers, how the file is completed, recipes, the config
 * screen, thrown torches, and the light grid with its delete tool. JUnit builds a fresh world and
 * player for each test. Mod state in CyneTraCore and the static registries is shared, so tests
 * that change it, such as the Damage edit, can affect the others.
 */
package cynetra;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import org.junit.*;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.*;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class ClientTest {
	/**
	 * Config file in a temporary directory; Loader.load receives its parent directory.
	 */
	static Path config;
	/**
	 * File text captured right after loading, before any test writes to the file.
	 */
	static String loaded;
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		config = Files.createTempDirectory("cynetra").resolve("cynetra.cfg");
		// Only two of the six keys the tests later expect are given, so loading must add the other
		// four.
		Files.write(config, Arrays.asList("general:Stack=40", "general:Radius=500"));
		Loader.load(Side.CLIENT, config.getParent().toFile());
		// Read at once so it shows what loading wrote, before configScreenChangesOnlyForThisMod
		// rewrites the file.
		loaded = new String(Files.readAllBytes(config));
	}

	/**
	 * Uses item on the UP face of (0,-1,0) with a fresh stack of 64 in the main hand. An ItemBlock
	 * therefore places at (0,0,0).
	 */
	void use(Item item) {
		player.heldItem = new ItemStack(item, 64);
		item.func_180614_a(player, world, new BlockPos(0, -1, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	/**
	 * Throws a small glare torch from the origin at yaw 0. Pitch 90 aims straight down; pitch 0
	 * aims level along +z. The stub world needs ticks to move the entity.
	 */
	void throwTorch(float pitch) {
		player.field_70125_A = pitch;
		player.heldItem = new ItemStack(CyneTraCore.ITEMS.itemglaretorchsmall, 64);
		player.heldItem.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Twenty ticks are enough for either throw to reach its target and be removed.
		for (int tick = 0; tick < 20; tick++) { world.tick(); }
	}

	@Test
	public void loadsOnTheClient() {
		assertEquals(5, ModelLoader.models.size());
		// The renderer built for EntityTorch must hold the very item registered as
		// cynetra:itemglaretorch.
		assertSame(Loader.items.get("cynetra:itemglaretorch"), ((RenderEntityTorch) Minecraft.instance.renderManager.renderers.get(EntityTorch.class)).item);
		CommonProxy proxy = CyneTraCore.proxy;
		// The translated text goes through translateFormat with a bare %s, so both translation
		// methods are exercised. The client must also report single player and the Minecraft
		// instance's player.
		assertTrue(proxy.translateFormat("%s", proxy.translate("cynetra.hit_config")).equals("Hit") && proxy.isSinglePlayer() && proxy.getClientPlayer() == Minecraft.instance.player);
	}

	@Test
	public void configFileIsCompletedAndHeldToRanges() {
		// The two given lines must stay first, with the four missing keys appended at their
		// defaults, and Radius still reads 500 in the file.
		assertEquals("general:Stack=40\ngeneral:Radius=500\ngeneral:Throw=true\ngeneral:Damage=2\ngeneral:Hit=true\ngeneral:Rain=true\n", loaded);
		assertEquals(100, CyneTraCore.del);
	}

	@Test
	public void recipesGiveTheStackAndTwiceItCapped() {
		Map<String, IRecipe> recipes = CraftingManager.recipes;
		// Expects 13 recipes. cynetra:0 yields 40, the Stack value from the file. cynetra:11
		// yields 64 where twice 40 would be 80.
		assertEquals("13 40xcynetra:itemglaretorchsmall 64xcynetra:itemglaretorchlarge2", recipes.size() + " " + recipes.get("cynetra:0") + " " + recipes.get("cynetra:11"));
	}

	@Test
	public void configScreenChangesOnlyForThisMod() throws Exception {
		// Reaches the screen the way Forge does, through the guiFactory class named on
		// CyneTraCore's @Mod annotation.
		GuiConfig gui = (GuiConfig) ((IModGuiFactory) Class.forName(CyneTraCore.class.getAnnotation(Mod.class).guiFactory()).newInstance()).createConfigGui(null);
		// done writes every element back and posts a change event for this mod's id. After that,
		// the file must hold the typed value.
		gui.typed.put("Damage", "7");
		gui.done();
		assertTrue(Files.readAllLines(config).contains("general:Damage=7"));
		// A later category edit announced under another mod's id must not reach nageak, which
		// stays 7.
		CyneTraCore.config.getCategory("general").put("Damage", "9");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(7, CyneTraCore.nageak);
	}

	@Test
	public void thrownTorch() {
		throwTorch(90);
		// Falling from y 1.5, the torch enters (0,-1,0) through its UP face, so the block lands at
		// (0,0,0).
		assertSame(CyneTraCore.BLOCKS.blockglaretorchsmall, world.func_180495_p(new BlockPos(0, 0, 0)));
		EntityLivingBase mob = new EntityLivingBase(world);
		// The mob's hit cell becomes (0,1,3), which lies in the level torch's path at height 1.
		mob.posZ = 3.5;
		world.func_72838_d(mob);
		throwTorch(0);
		// Compared against nageak instead of a fixed number, since another test may have changed
		// Damage.
		assertEquals(20 - CyneTraCore.nageak, mob.health, 0);
	}

	@Test
	public void placedTorchLightsTheAirAndTheDeleteToolClearsItAtNight() {
		// 74 fits a size of 1. A 5-per-axis grid gives 124 points off the centre. The 50 with y
		// below 0 hold field_150348_b in the stub world, so they are not filled.
		use(CyneTraCore.ITEMS.itemglaretorch);
		assertEquals(74, Collections.frequency(world.values(), CyneTraCore.BLOCKS.blocklight));
		// Adds a field_150478_aa block at (1,0,0) and gives field_150348_b a light value, so the
		// delete tool must cope with both.
		world.func_175656_a(new BlockPos(1, 0, 0), () -> Blocks.field_150478_aa);
		Blocks.field_150348_b.func_149715_a(1);
		// Snapshot of the whole world, to show that a use at time 0 changes nothing.
		String day = world.toString();
		use(CyneTraCore.ITEMS.del);
		assertEquals(day, world.toString());
		// At 14000 the tool must set every placed position to field_150350_a.
		world.info.worldTime = 14000;
		use(CyneTraCore.ITEMS.del);
		assertEquals(Collections.singleton(Blocks.field_150350_a), new HashSet<>(world.values()));
		// The block the tool was used on is left alone, though field_150348_b now has a light
		// value.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, -1, 0)));
		List<String> tooltip = new ArrayList<>();
		// Called with all nulls, so the tooltip must not read the stack, world or flag.
		CyneTraCore.ITEMS.del.func_77624_a(null, null, tooltip, null);
		assertEquals("[§cUse at night, §6on a block:, §6clears torches, §6and glare light]", tooltip.toString());
	}
}
