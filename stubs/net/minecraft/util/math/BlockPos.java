// Stand-in of Minecraft 1.16: a block's position; nothing here reads one.
package net.minecraft.util.math;

public class BlockPos {
}
