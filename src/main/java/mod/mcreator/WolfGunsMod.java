/*
 * Forge's entry class for the mod: constructing it builds one object per feature, and each loading
 * stage (preInit, then init, then server start) is passed on to those features in a fixed order.
 * Not every feature takes every stage; steelIngot and assasin are reached only at init.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "WolfGunsMod")
public class WolfGunsMod {
	@Mod.Instance
	public static WolfGunsMod instance;

	mcreator_steelIngot steelIngot = new mcreator_steelIngot();
	mcreator_assaultBullet assaultBullet = new mcreator_assaultBullet();
	mcreator_launcherBarrel launcherBarrel = new mcreator_launcherBarrel();
	mcreator_assassin assassin = new mcreator_assassin();
	mcreator_assasin assasin = new mcreator_assasin();
	mcreator_home home = new mcreator_home();
	mcreator_home2 home2 = new mcreator_home2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		assaultBullet.preInit(event);
		launcherBarrel.preInit(event);
		// Set before assassin.preInit, so the field already holds the mod object during that call.
		assassin.instance = instance;
		assassin.preInit(event);
		home.preInit(event);
		home2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		steelIngot.load(event);
		assaultBullet.load(event);
		launcherBarrel.load(event);
		assassin.load(event);
		assasin.load(event);
		home.load(event);
		home2.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		assaultBullet.serverLoad(event);
		launcherBarrel.serverLoad(event);
		assassin.serverLoad(event);
		home.serverLoad(event);
		home2.serverLoad(event);
	}
}
