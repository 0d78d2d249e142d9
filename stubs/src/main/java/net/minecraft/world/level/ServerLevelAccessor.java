// Stand-in for Minecraft's ServerLevelAccessor: the level that spawn rules are asked about.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
