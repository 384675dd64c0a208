package net.minecraft.command;

// Stand-in for the game's ICommand.
public interface ICommand extends Comparable<ICommand> {
	String func_71517_b();
	void func_71515_b(ICommandSender sender, String[] args);
	boolean func_71519_b(ICommandSender sender);
}
