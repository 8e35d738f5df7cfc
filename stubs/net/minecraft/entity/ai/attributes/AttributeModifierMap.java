// Stand-in of Minecraft 1.16: the attributes a type of living entity is made with; the stand-in keeps no values.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
