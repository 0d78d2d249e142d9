// Stand-in for Minecraft's BlockHitResult: where and on which face a block was clicked. The mod reads nothing from it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
