package cynetra;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {
	static Path config;
	static List<String> defaults;
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	EntityLivingBase mob = new EntityLivingBase(world);

	@BeforeClass
	public static void load() throws Exception {
		config = Files.createTempDirectory("cynetra").resolve("cynetra.cfg");
		Loader.load(Side.CLIENT, config.getParent().toFile());
		defaults = Files.readAllLines(config);
	}

	static void configure(String name, String value) throws Exception {
		GuiConfig gui = (GuiConfig) Loader.guiFactory.createConfigGui(null);
		gui.typed.put(name, value);
		gui.done();
	}

	void use(Item item) {
		player.heldItem = new ItemStack(item, 64);
		item.func_180614_a(player, world, new BlockPos(0, -1, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	EnumActionResult throwTorch(float pitch) {
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_70125_A = pitch;
		player.heldItem = new ItemStack(CyneTraCore.ITEMS.itemglaretorchsmall, 64);
		EnumActionResult result = CyneTraCore.ITEMS.itemglaretorchsmall.func_77659_a(world, player, EnumHand.MAIN_HAND).type;
		for (int tick = 0; tick < 20; tick++) {
			world.tick();
		}
		return result;
	}

	@Test
	public void loadsOnTheClient() {
		assertSame(Loader.items.get("cynetra:del"), CyneTraCore.ITEMS.del);
		assertEquals(5, ModelLoader.models.size());
		assertSame(CyneTraCore.ITEMS.itemglaretorch, ((RenderEntityTorch) Minecraft.instance.renderManager.renderers.get(EntityTorch.class)).item);
	}

	@Test
	public void configFileAndScreen() throws Exception {
		assertTrue(defaults.containsAll(Arrays.asList("general:Torches per craft=2", "general:Remover radius=10", "general:Throw torches=true",
				"general:Throw damage=2", "general:Thrown torches hurt=true", "general:Torches in rain=true")));
		configure("Throw damage", "7");
		assertTrue(Files.readAllLines(config).contains("general:Throw damage=7"));
		CyneTraCore.config.getCategory("general").get("Throw damage").set("9");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(7, CyneTraCore.nageak);
	}

	@Test
	public void registersThirteenRecipes() {
		assertEquals(13, CraftingManager.recipes.size());
		assertEquals("1xcynetra:del", CraftingManager.recipes.get("cynetra:-1").toString());
		assertEquals("4xcynetra:itemglaretorchlarge2", CraftingManager.recipes.get("cynetra:11").toString());
	}

	@Test
	public void placedTorchLightsTheAir() {
		use(CyneTraCore.ITEMS.itemglaretorch);
		assertEquals(74, Collections.frequency(world.blocks.values(), CyneTraCore.BLOCKS.blocklight));
		assertEquals(63, player.heldItem.count);
	}

	@Test
	public void thrownTorch() throws Exception {
		configure("Thrown torches hurt", "true");
		assertEquals(EnumActionResult.SUCCESS, throwTorch(90));
		assertSame(CyneTraCore.BLOCKS.blockglaretorchsmall, world.func_180495_p(new BlockPos(0, 0, 0)));
		mob.field_70161_v = 3.5;
		world.func_72838_d(mob);
		throwTorch(0);
		configure("Thrown torches hurt", "false");
		configure("Torches in rain", "false");
		world.raining = true;
		world.blocks.clear();
		throwTorch(0);
		throwTorch(90);
		assertEquals(18, mob.health, 0);
		assertTrue(world.blocks.isEmpty());
		configure("Throw torches", "false");
		assertEquals(EnumActionResult.PASS, throwTorch(90));
		assertEquals(64, player.heldItem.count);
	}

	@Test
	public void deleteToolAtNightOnly() {
		use(CyneTraCore.ITEMS.itemglaretorchsmall);
		world.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150478_aa);
		Map<BlockPos, Object> day = new HashMap<>(world.blocks);
		use(CyneTraCore.ITEMS.del);
		assertEquals(day, world.blocks);
		world.info.worldTime = 14000;
		use(CyneTraCore.ITEMS.del);
		assertEquals(Collections.singleton(Blocks.field_150350_a), new HashSet<>(world.blocks.values()));
		List<String> tooltip = new ArrayList<>();
		CyneTraCore.ITEMS.del.func_77624_a(null, null, tooltip, null);
		assertEquals("[\u00a7cUse on a block at night, \u00a76Clears torches and glare light, \u00a76within the remover radius, \u00a76Does nothing by day]",
				tooltip.toString());
	}

	@Test
	public void proxyHelpersOnTheClient() {
		assertEquals("3 Throw damage", CyneTraCore.proxy.translateFormat("%d " + CyneTraCore.proxy.translate("cynetra.nageak_config"), 3));
		assertTrue(CyneTraCore.proxy.isSinglePlayer());
		assertSame(Minecraft.instance.player, CyneTraCore.proxy.getClientPlayer());
	}
}
