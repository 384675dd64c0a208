/*
 * Registers, at server start, a command that takes the sender's current block position and passes
 * it to the WorldServer whose dimension id matches the sender's world. When no loaded world
 * matches, the first one is used instead. Only serverLoad does any work; the other lifecycle hooks
 * are empty and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_home {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandhome());
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	class Commandhome implements ICommand {
		public boolean isUsernameIndex(int parameterIndex) {
			return false;
		}

		/**
		 * Permission is decided by the sender, asked for level 2 together with this command's own
		 * name.
		 */
		public boolean func_71519_b(ICommandSender sender) {
			return sender.func_70003_b(2, this.func_71517_b());
		}

		/**
		 * Aliases and both completion methods return a fresh empty list on every call, so no alias
		 * or suggestion is ever offered.
		 */
		public List func_71514_a() {
			return new ArrayList();
		}

		public List addTabCompletionOptions(ICommandSender p_71516_1_, String[] p_71516_2_) {
			return new ArrayList();
		}

		public List func_180525_a(ICommandSender p_180525_1_, String[] p_180525_2_, BlockPos p_180525_3_) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		/**
		 * Commands are ordered by plain string comparison of their names.
		 */
		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		/**
		 * The returned name already includes the leading slash, and the usage text at 330 is built
		 * the same way.
		 */
		public String func_71517_b() {
			return "/sethome";
		}

		public String func_71518_a(ICommandSender p_71518_1_) {
			return "//sethome /sh";
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// Coordinates are read from the sender before the world lookup, so the position is the
			// one the sender had when the command ran.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			net.minecraft.entity.player.EntityPlayer entity = (net.minecraft.entity.player.EntityPlayer) sender;
			WorldServer server = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// Every world is checked and the last match wins. The comparison is by dimension id,
			// not by object identity.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.func_177502_q() == entity.field_70170_p.field_73011_w.func_177502_q())
					server = ins;
			}
			if (server == null)
				server = list[0];
			// The confirmation is sent before the position is applied.
			sender.func_145747_a(new ChatComponentText("Home Set"));
			server.func_175652_B(new BlockPos(i, j, k));
		}

	}
}
