// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a tag of saved data (only its type is needed: it appears in a signature).
package net.minecraft.nbt;

public class NBTTagCompound {
}
