/*
 * Hands the mod bus to the block, item and creative-tab registers when the loader constructs the
 * mod, so later registry events fill them.
 */
package com.jalveza.kikoz;

import com.jalveza.kikoz.init.BlockInit;
import com.jalveza.kikoz.init.TabInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jalveza")
public class Kikoz {

    public Kikoz(IEventBus modEventBus) {
        BlockInit.BLOCKS.register(modEventBus);
        BlockInit.ITEMS.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);
    }
}
