package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

// Stand-in for Forge's FMLServerStartingEvent.
public class FMLServerStartingEvent {
	final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }

	public void registerServerCommand(ICommand command) {
		// Aliases aren't registered, unlike the game.
		server.commands.put(command.func_71517_b(), command);
		System.out.println("command " + command.func_71517_b());
	}
}
