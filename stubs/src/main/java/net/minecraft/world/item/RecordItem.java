// Stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator value is ignored here.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent getSound() { return sound; }
}
