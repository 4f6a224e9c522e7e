// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }

	public static ItemStack m_41712_(CompoundTag saved) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(saved.m_128461_("id"))), saved.getInt("Count"));
		if (saved.m_128441_("tag"))
			stack.tag = saved.getCompound("tag").copy();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag saved) {
		saved.m_128359_("id", m_41720_().getRegistryName().toString());
		saved.putInt("Count", count);
		if (tag != null)
			saved.put("tag", tag.copy());
		return saved;
	}

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public CompoundTag m_41783_() { return tag; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Stores the plain text under Name, where the game stores the component as JSON inside a
	 * display compound.
	 */
	public ItemStack m_41714_(Component name) { m_41784_().m_128359_("Name", name.getString()); return this; }
	public boolean m_41788_() { return tag != null && tag.m_128441_("Name"); }
	/**
	 * With no custom name this gives the registry id, unlike the game, which gives the item's
	 * translated name.
	 */
	public Component m_41786_() { return new TextComponent(m_41788_() ? tag.m_128461_("Name") : m_41720_().getRegistryName().toString()); }

	// The tag holds the name and the enchantments.
	@Override
	public String toString() { return m_41619_() ? "empty" : m_41720_().getRegistryName() + " x" + count + (tag == null ? "" : " " + tag); }

	/**
	 * Keeps enchantments as a compound of id to level and overwrites a repeated id, where the game
	 * appends an id and lvl entry to a list.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag enchantments = m_41784_().getCompound("Enchantments");
		enchantments.putInt(enchantment.getRegistryName().toString(), level);
		tag.put("Enchantments", enchantments);
	}
}
