package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge's mod loader and the game around it, as the start.
public class Loader {
	/**
	 * Init always carries Side.CLIENT here, whatever the real side, and the server-start event
	 * gets the last MinecraftServer constructed.
	 */
	public static Object load(Class<?> type) throws Exception {
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent(MinecraftServer.func_71276_C()) };
		for (Object event : events)
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		player.op = true;
		load(Class.forName(args[0]));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			if (words[0].equals("tp"))
				player.func_70634_a(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			else
				server.execute(player, line);
			player.chat.forEach(System.out::println);
			player.chat.clear();
			System.out.println("player at " + player.func_180425_c());
		}
	}
}
