// Host stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * A LinkedHashMap, so values iterate in registration order; Minecraft's is no Map.
 */
public class AbstractAttributeMap extends java.util.LinkedHashMap<IAttribute, IAttributeInstance> {
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		instance.value = attribute.defaultValue;
		put(attribute, instance);
		return instance;
	}
}
