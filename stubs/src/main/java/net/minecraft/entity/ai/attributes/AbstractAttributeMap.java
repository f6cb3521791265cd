// Stand-in for Minecraft 1.12.2 (a host program, not rebuilt): the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		// Keeps only a clamped base value; Minecraft's instance also applies modifiers before
		// clamping.
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public void func_111128_a(double baseValue) {
				RangedAttribute ranged = (RangedAttribute) attribute;
				value = Math.max(ranged.minimumValue, Math.min(ranged.maximumValue, baseValue));
			}

			@Override
			public double func_111126_e() {
				return value;
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}
}
