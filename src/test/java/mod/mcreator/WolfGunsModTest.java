/*
 * Loads the mod once through Loader, then checks what loading left in the shared static
 * registries: items, recipes, loot, models and assets, the assassin entity, and the home commands.
 * Registries and the server persist across tests; only world is new for each one.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import mod.mcreator.mcreator_assassin.Entityassassin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

import org.junit.*;

public class WolfGunsModTest {
	/**
	 * Built when the class initializes, before load() runs, so it is the last MinecraftServer
	 * constructed. Loader therefore hands it to the server-start event, and it receives /sethome
	 * and /home.
	 */
	static final MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
	static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	static Object mod;
	final World world = new WorldServer(0);

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(WolfGunsMod.class);
	}

	@Test
	public void loadingReachesEveryElementAtEachStage() {
		assertSame(mod, WolfGunsMod.instance);
		assertSame(mod, EntityRegistry.modEntities.get(Entityassassin.class).mod());
		assertEquals(3, models.size());
		// Registered names already start with a slash; execute strips only one, hence the
		// //sethome calls below.
		assertEquals(Set.of("/sethome", "/home"), server.commands.keySet());
	}

	@Test
	public void itemsAsRegistered() {
		assertItem("AssaultBullet", 16, CreativeTabs.field_78037_j);
		assertItem("LauncherBarrel", 1, CreativeTabs.field_78035_l);
		assertItem("SteelIngot", 64, CreativeTabs.field_78035_l);
		List<String> tooltip = new ArrayList<>();
		// Null stack and player are passed, so the tooltip code must not dereference them.
		mcreator_assaultBullet.item.func_77624_a(null, null, tooltip, false);
		assertEquals(List.of("Bullet for Assault Rifel"), tooltip);
	}

	void assertItem(String name, int stackSize, CreativeTabs tab) {
		Item item = GameRegistry.items.get(name);
		assertEquals(List.of("item." + name, stackSize, tab), List.of(item.func_77658_a(), item.field_77777_bU, item.tab));
		// ResourceLocation lowercases only the domain, so the path keeps its case, e.g.
		// wolfgunsmod:SteelIngot#inventory.
		assertEquals("wolfgunsmod:" + name + "#inventory", models.get(item).toString());
	}

	@Test
	public void recipesCraftTheirLayoutAndNothingElse() {
		Item steel = mcreator_steelIngot.item, powder = Items.field_151016_H, iron = Items.field_151042_j, diamond = Items.field_151045_i;
		// Cells run row by row from the top left: null-steel-null, then steel-powder-steel, then
		// steel-iron-steel.
		assertSame(mcreator_assaultBullet.item, GameRegistry.craft(null, steel, null, steel, powder, steel, steel, iron, steel).func_77973_b());
		assertNull(GameRegistry.craft(null, steel, null, steel, powder, steel, steel, steel, steel));
		assertSame(mcreator_launcherBarrel.item, GameRegistry.craft(null, steel, steel, steel, diamond, steel, iron, steel, null).func_77973_b());
		// Filling the top-left cell is enough to fail, because craft looks up the exact nine
		// cells.
		assertNull(GameRegistry.craft(steel, steel, steel, steel, diamond, steel, iron, steel, null));
	}

	@Test
	public void chestsHoldTheirLoot() {
		// Each category holds only the mod's entry, as ChestGenHooks tables start empty.
		assertEquals("[WeightedRandomChestContent[stack=1xAssaultBullet, min=5, max=6, weight=6]]", ChestGenHooks.getInfo("mineshaftCorridor").contents.toString());
		assertEquals("[WeightedRandomChestContent[stack=1xLauncherBarrel, min=1, max=1, weight=2]]", ChestGenHooks.getInfo("strongholdCorridor").contents.toString());
	}

	@Test
	public void modelsTexturesAndNamesAreShipped() throws Exception {
		for (ModelResourceLocation model : models.values()) {
			// Each model JSON must reference its own texture as domain:items/path, and that PNG
			// must exist.
			assertTrue(model.toString(), read("/assets/" + model.domain + "/models/item/" + model.path + ".json").contains("\"" + model.domain + ":items/" + model.path + "\""));
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.domain + "/textures/items/" + model.path + ".png"));
		}
		String lang = read("/assets/wolfgunsmod/lang/en_US.lang");
		for (Item item : GameRegistry.items.values())
			assertTrue(item.func_77658_a(), lang.contains(item.func_77658_a() + ".name="));
	}

	String read(String file) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException here.
		return new String(getClass().getResourceAsStream(file).readAllBytes());
	}

	@Test
	public void assassinRegisteredToSpawnAndBeDrawn() {
		// Both the egg entry's spawnedID and the name "assassin" must lead to a new
		// Entityassassin.
		assertTrue(EntityList.func_75616_a(EntityList.field_75627_a.get(mcreator_assassin.mobid).spawnedID(), world) instanceof Entityassassin);
		assertTrue(EntityList.func_75620_a("assassin", world) instanceof Entityassassin);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("assassin"));
		// Null slots in the biome array are skipped; every other biome lists exactly one monster
		// entry: weight 37, groups of 1 to 51.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				assertEquals(List.of(new BiomeGenBase.SpawnListEntry(Entityassassin.class, 37, 1, 51)), biome.spawns.get(EnumCreatureType.MONSTER));
		ResourceLocation skin = Minecraft.func_71410_x().func_175598_ae().texture(new Entityassassin(world));
		assertNotNull(skin.toString(), getClass().getResource("/assets/" + skin.domain + "/" + skin.path));
	}

	@Test
	public void newAssassin() {
		Entityassassin assassin = new Entityassassin(world);
		for (int slot : new int[] { 0, 3, 4 })
			assertSame(Items.field_151040_l, assassin.equipment[slot].func_77973_b());
		assertEquals(List.of(true, 5, false), List.of(assassin.field_70178_ae, assassin.field_70728_aV, assassin.canPickUpLoot));
		Map<Object, Integer> tasks = assassin.field_70714_bg.tasks;
		// tasks is a LinkedHashMap, so this also fixes the order the tasks were added in.
		assertEquals(List.of(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class), tasks.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(5, 3, 3), List.copyOf(tasks.values()));
		assertEquals(0.8, ((EntityAIWander) tasks.keySet().iterator().next()).speed, 0);
		assertEquals(List.of("game.neutral.hurt", "game.neutral.die", 1.0F), List.of(assassin.func_70621_aR(), assassin.func_70673_aS(), assassin.func_70599_aP()));
		assertTrue(assassin.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	public void assassinKilledByAPlayerDropsIronAndAwardsTheAchievement() {
		EntityPlayer player = new EntityPlayer(world);
		new Entityassassin(world).func_70645_a(new DamageSource(player));
		assertEquals(1, world.dropped.size());
		assertSame(Items.field_151042_j, world.dropped.get(0).func_77973_b());
		// player.stats holds exactly this achievement, counted once, and no other stat.
		assertEquals(Map.of(mcreator_assasin.achievement, 1), player.stats);
	}

	@Test
	public void assassinKilledByAnythingElseAwardsNothing() {
		new Entityassassin(world).func_70645_a(new DamageSource(new EntityZombie(world)));
		assertEquals(1, world.dropped.size());
	}

	@Test
	public void homeBringsThePlayerBackToWhereAnOperatorSetIt() {
		WorldServer nether = server.field_71305_c[1];
		EntityPlayer player = new EntityPlayer(nether);
		player.func_70634_a(5.5, 40, 7.2);
		// Sent before op is set, this call must do nothing at all, not even add a chat line.
		server.execute(player, "//sethome");
		player.op = true;
		server.execute(player, "//sethome");
		player.func_70634_a(40, 70, -12);
		server.execute(player, "//home");
		// Home is the floored block (5, 40, 7) of (5.5, 40, 7.2), kept as the nether's spawn
		// point; after //home the player is back in that block.
		assertEquals(List.of(new BlockPos(5, 40, 7), new BlockPos(5, 40, 7)), List.of(nether.func_175694_M(), player.func_180425_c()));
		assertEquals(List.of("Home Set", "Teleported Home"), player.chat);
	}

	@Test
	public void homeInADimensionWithNoLoadedWorldGoesThroughTheFirstWorld() {
		// Dimension 1 matches neither loaded world (0 and -1), so the home is stored in, and read
		// from, server world 0.
		EntityPlayer player = new EntityPlayer(new WorldServer(1));
		player.op = true;
		player.func_70634_a(-3, 80, 9);
		server.execute(player, "//sethome");
		player.func_70634_a(0, 0, 0);
		server.execute(player, "//home");
		assertEquals(List.of(new BlockPos(-3, 80, 9), new BlockPos(-3, 80, 9)), List.of(server.field_71305_c[0].func_175694_M(), player.func_180425_c()));
	}
}
