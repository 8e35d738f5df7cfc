// Stand-in of Minecraft 1.16: an entity of a type, in a world; it never moves, so it stands at the origin.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public final double func_226277_ct_() {
		return 0;
	}

	public final double func_226278_cu_() {
		return 0;
	}

	public final double func_226281_cx_() {
		return 0;
	}
}
