// Stand-in of Minecraft 1.16: a block's state; nothing here reads one.
package net.minecraft.block;

public class BlockState {
}
