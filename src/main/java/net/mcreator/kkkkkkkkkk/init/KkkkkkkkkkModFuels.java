/*
 * Assigns furnace burn times to this mod's wooden slabs, stairs, fences and fence gates, to a few
 * other mod blocks, and to several vanilla leaf and moss blocks. The single static handler runs
 * whenever the game asks for an item stack's burn time. It compares the stack's item against a
 * fixed chain of block items and writes the burn time for the first one that matches. Items with
 * no match pass through untouched, so whatever burn time the event already carries stays in
 * effect. No state is kept between calls.
 */
package net.mcreator.kkkkkkkkkk.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The annotation subscribes this class to the event bus, so furnaceFuelBurnTimeEvent needs no
 * manual listener; the method must stay static for this annotation-driven subscription to pick it
 * up.
 */
@EventBusSubscriber
public class KkkkkkkkkkModFuels {
    /**
     * Burn times are in game ticks, and a standard furnace spends 200 ticks per smelted item.
     * Dividing a value by 200 gives how many items one fuel item can smelt, for example 1600 / 200
     * = 8.
     */
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Only the stack's item is compared, never its count or data, so a stack of 64 and a stack
        // of 1 get the same burn time, which the furnace applies to each item it consumes.
        ItemStack itemstack = event.getItemStack();
        // Items are compared with == because each registered item is a single shared instance. The
        // mod block holders are resolved with get() on every call, so they must already be
        // registered when a furnace asks.
        if (itemstack.getItem() == KkkkkkkkkkModBlocks.CHATCOAL_BLOCK.get().asItem()) {
            // 1600 ticks smelts 8 items (1600 / 200), the highest value in this chain and four
            // times the anthill's 400.
            event.setBurnTime(1600);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.ACACIA_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.ACACIA_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_ACACIA_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.ACACIA_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_ACACIA_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.CHERRY_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.CHERRY_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_CHERRY_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.CHERRY_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_CHERRY_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.BIRCH_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.BIRCH_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_BIRCH_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.BIRCH_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_BIRCH_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.DARK_OAK_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.DARK_OAK_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_DARK_OAK_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.DARK_OAK_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_DARK_OAK_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.JUNGLE_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.JUNGLE_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_JUNGLE_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.JUNGLE_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_JUNGLE_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.ACACIA_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_ACACIA_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.CHERRY_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_CHERRY_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.DARK_OAK_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_DARK_OAK_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.JUNGLE_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_JUNGLE_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.MANGROVE_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.MANGROVE_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_MANGROVE_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.MANGROVE_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_MANGROVE_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.OAK_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.OAK_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_OAK_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.OAK_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_OAK_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.PALE_OAK_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.PALE_OAK_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_PALE_OAK_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_PALE_OAK_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.PALE_OAK_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_PALE_OAK_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.SPRUCE_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.SPRUCE_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_SPRUCE_LOG_STAIRS.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.SPRUCE_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_SPRUCE_LOG_FENCE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.MANGROVE_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_MANGROVE_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.OAK_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_OAK_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.PALE_OAK_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_PALE_OAK_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.SPRUCE_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_SPRUCE_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.BIRCH_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.STRIPPED_BIRCH_LOG_FENCE_GATE.get().asItem()) {
            event.setBurnTime(300);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.ANTHILL.get().asItem()) {
            event.setBurnTime(400);
        } else if (itemstack.getItem() == Blocks.OAK_LEAVES.asItem()) {
            event.setBurnTime(20);
        } else if (itemstack.getItem() == Blocks.MOSS_BLOCK.asItem()) {
            event.setBurnTime(100);
        } else if (itemstack.getItem() == Blocks.SPRUCE_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.BIRCH_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.JUNGLE_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.ACACIA_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.DARK_OAK_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.DARK_OAK_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.PALE_OAK_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.MANGROVE_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.AZALEA_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.FLOWERING_AZALEA_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.CHERRY_LEAVES.asItem()) {
            event.setBurnTime(40);
        } else if (itemstack.getItem() == Blocks.PALE_MOSS_BLOCK.asItem()) {
            event.setBurnTime(100);
        } else if (itemstack.getItem() == KkkkkkkkkkModBlocks.PEAT.get().asItem()) {
            event.setBurnTime(1200);
        }
    }
}
