// Stand-in for Minecraft's Item, with NeoForge's fuel hook.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Item.Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** Ticks that a stack of this item burns in a furnace; 0 is not fuel. */
    public int getBurnTime(ItemStack itemStack) {
        return 0;
    }

    public static class Properties {
    }
}
