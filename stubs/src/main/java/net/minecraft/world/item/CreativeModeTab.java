// Stand-in for Minecraft's CreativeModeTab: only a type here; its contents come from the tab event.
package net.minecraft.world.item;

public class CreativeModeTab {
}
