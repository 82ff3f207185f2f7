// Stand-in for Forge 1.12.2 (the real one can't be had here): a lifecycle event, fired by the loader.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
