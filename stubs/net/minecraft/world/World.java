// Stand-in of Minecraft 1.16: the world entities live in; it keeps no state of its own here.
package net.minecraft.world;

public class World {
}
