/*
 * Registers, at server start, a command that moves the sender to the position held by the
 * WorldServer whose dimension id matches the sender's world. When no loaded world matches, the
 * first one is used instead. Its world lookup is the same as the sethome command's, so both
 * commands resolve the same world for a given sender. Only serverLoad does any work.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_home2 {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandhome2());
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

	class Commandhome2 implements ICommand {
		public boolean isUsernameIndex(int parameterIndex) {
			return false;
		}

		/**
		 * Every sender passes the permission check, unlike sethome, which asks for level 2.
		 */
		public boolean func_71519_b(ICommandSender sender) {
			return true;
		}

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

		public int compareTo(ICommand c) {
			return this.func_71517_b().compareTo(c.func_71517_b());
		}

		public String func_71517_b() {
			return "/home";
		}

		public String func_71518_a(ICommandSender p_71518_1_) {
			return "//home /h";
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer server = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// The last world whose dimension id matches is kept, and list[0] is the fallback.
			for (WorldServer ins : list)
				if (ins.field_73011_w.func_177502_q() == entity.field_70170_p.field_73011_w.func_177502_q())
					server = ins;
			if (server == null) {
				server = list[0];
			}
			// The message is sent before the move happens.
			sender.func_145747_a(new ChatComponentText("Teleported Home"));
			if (entity instanceof EntityPlayer) {
				// The x, y and z of the stored BlockPos are passed unchanged as the target
				// coordinates.
				BlockPos home = server.func_175694_M();
				entity.func_70634_a(home.func_177958_n(), home.func_177956_o(), home.func_177952_p());
			}
		}

	}
}
