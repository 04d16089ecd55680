// Host stand-in.
package net.minecraft.item;

public class MusicDiscItem extends Item {
	public final int comparatorValue;
	public final net.minecraft.util.SoundEvent sound;
	/**
	 * Unlike the game, the disc is not recorded against its sound.
	 */
	public MusicDiscItem(int comparatorValue, net.minecraft.util.SoundEvent sound, Properties properties) { super(properties); this.comparatorValue = comparatorValue; this.sound = sound; }
}
