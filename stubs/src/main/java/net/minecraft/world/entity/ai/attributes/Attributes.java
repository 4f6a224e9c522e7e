// Stand-in: an attribute is its name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22277_ = "generic.follow_range";
	public static final String f_22279_ = "generic.movement_speed";
}
