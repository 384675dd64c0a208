package net.minecraft.server;

import java.util.*;

import net.minecraft.command.*;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

// Stand-in for the game's MinecraftServer.
public class MinecraftServer {
	static MinecraftServer server;
	public final WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new TreeMap<>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() { return server; }

	public void execute(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		// Denied commands are dropped silently here; the game answers with a permission error.
		if (command == null)
			sender.func_145747_a(new ChatComponentText("Unknown command"));
		else if (command.func_71519_b(sender))
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
