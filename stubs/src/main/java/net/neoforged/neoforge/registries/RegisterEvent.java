// Stand-in for NeoForge's RegisterEvent: the host posts it on the mod bus and every register fills its holders.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
