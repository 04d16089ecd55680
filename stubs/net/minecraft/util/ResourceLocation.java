// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String location) {
		// No character check here; Minecraft throws on an invalid namespace or path.
		String[] parts = (location.contains(":") ? location : "minecraft:" + location).split(":", 2);
		namespace = parts[0];
		path = parts[1];
	}

	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
