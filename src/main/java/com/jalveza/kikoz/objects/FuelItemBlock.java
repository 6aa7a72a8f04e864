package com.jalveza.kikoz.objects;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelItemBlock extends BlockItem {

    public FuelItemBlock(Block block, Item.Properties prop) {
        super(block, prop);
    }

    /**
     * Every stack burns for the same 300 ticks, whatever its count. At 20 ticks per second that is
     * 15 seconds.
     */
    public int getBurnTime(ItemStack itemStack) {
        return 300;
    }
}
