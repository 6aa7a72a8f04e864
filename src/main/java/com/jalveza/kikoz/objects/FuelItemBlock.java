/*
 * Block item that lets its block serve as furnace fuel with a fixed burn time.
 */
package com.jalveza.kikoz.objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FuelItemBlock extends BlockItem {

    public FuelItemBlock(Block block, Item.Properties prop) {
        super(block, prop);
    }

    public int getBurnTime(ItemStack itemStack) {
        // The same 300 for every stack, whatever its count or data.
        return 300;
    }
}
