/*
 * Without runtime retention, unlike Forge's, this annotation is invisible to reflection.
 */
package net.minecraftforge.fml.relauncher;

// Stand-in for Forge's SideOnly.
public @interface SideOnly {
	Side value();
}
