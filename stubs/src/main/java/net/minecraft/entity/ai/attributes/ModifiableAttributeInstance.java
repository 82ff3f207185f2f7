// Stand-in for Minecraft 1.12.2 (the real game can't be had here): keeps an attribute's base value; its value is the base held to the attribute's range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return attribute;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers apply here, unlike the game; only the base value is clamped.
	 */
	@Override
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
