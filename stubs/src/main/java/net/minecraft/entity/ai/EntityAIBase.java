// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a task an entity's AI can run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
