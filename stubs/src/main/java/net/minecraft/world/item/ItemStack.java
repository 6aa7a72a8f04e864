// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike itemLike) {
        this.item = itemLike.asItem();
    }

    public Item getItem() {
        return item;
    }
}
