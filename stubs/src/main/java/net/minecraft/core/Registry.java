// Stand-in for Minecraft's Registry: only names a register's type.
package net.minecraft.core;

public interface Registry<T> {
}
