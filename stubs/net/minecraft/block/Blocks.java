// Host stand-in.
package net.minecraft.block;

public class Blocks { public static final Block field_150350_a = new Block(null), field_150484_ah = new Block(null); }
