// Stand-in of Minecraft 1.16: a kind of potion effect.
package net.minecraft.potion;

public class Effect {
}
