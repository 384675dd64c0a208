package net.minecraft.util;

// Stand-in for the game's ChatComponentText.
public record ChatComponentText(String text) {}
