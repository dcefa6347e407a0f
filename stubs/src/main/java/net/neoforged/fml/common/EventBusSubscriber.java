// Stand-in for NeoForge's @EventBusSubscriber: the loader registers such a class on the named bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
