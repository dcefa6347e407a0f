// Stand-in for NeoForge's @Mod: marks a mod's entry class and gives its id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
