// Stand-in for the Minecraft/Forge host, written from this mod's calls; not their code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41741_() {
		return m_41720_().getMaxStackSize();
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		copy.hoverName = hoverName;
		return copy;
	}

	public void m_41714_(Component name) {
		hoverName = name;
	}

	/**
	 * Null until a name is set, unlike the host, which falls back to the item's name.
	 */
	public Component getHoverName() {
		return hoverName;
	}

	public CompoundTag m_41739_(CompoundTag compound) {
		compound.putString("id", ForgeRegistries.ITEMS.getKey(item).toString());
		// The host keeps the count in one byte.
		compound.m_128347_("Count", (byte) count);
		if (tag != null)
			compound.m_128365_("tag", tag.copy());
		return compound;
	}

	public static ItemStack m_41712_(CompoundTag compound) {
		if (compound.getString("id").isEmpty())
			return f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id"))), (int) compound.m_128459_("Count"));
		// Without a saved tag this leaves an empty tag, where the host keeps null.
		stack.tag = compound.m_128469_("tag").copy();
		return stack;
	}
}
