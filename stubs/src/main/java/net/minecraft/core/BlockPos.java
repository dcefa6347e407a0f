// Stand-in for Minecraft's BlockPos: no world here, so no coordinates.
package net.minecraft.core;

public class BlockPos {
}
