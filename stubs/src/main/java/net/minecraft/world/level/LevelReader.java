// Stand-in for Minecraft's LevelReader: no world is read here.
package net.minecraft.world.level;

public interface LevelReader {
}
