// Stand-in for Minecraft 1.12.2 (the real game can't be had here): the task of closing in on the target and hitting it; keeps its speed and whether it keeps chasing an unseen target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	/**
	 * Sets no mutex bits, unlike Minecraft, where this task uses bits 3.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}
}
