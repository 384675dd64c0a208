/*
 * Builds and registers the achievement at init; the static field stays null until load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_assasin {
	public static Achievement achievement;
	public void load(FMLInitializationEvent event) {
		achievement = new Achievement("achievement.assasin", "assasin", 0, 0, Items.field_151040_l, null).func_75971_g();
	}
}
