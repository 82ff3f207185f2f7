// Stand-in for Forge 1.12.2 (the real one can't be had here): fired on the client when models are to be named.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
