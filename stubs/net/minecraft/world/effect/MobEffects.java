// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain values, not Minecraft's registry holders, and only three effects.
	 */
	public static final MobEffect POISON = new MobEffect("poison"), CONFUSION = new MobEffect("nausea"), WEAKNESS = new MobEffect("weakness");
}
