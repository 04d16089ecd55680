// Host stand-in.
package net.minecraft.world;

public class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;
	public enum Color { PINK }
	public enum Overlay { PROGRESS }
	public BossInfo(String name, Color color, Overlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }
	public void func_186735_a(float percent) { this.percent = percent; }
}
