// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * Takes only the client-side flag, while Minecraft's level needs far more.
 */
public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
