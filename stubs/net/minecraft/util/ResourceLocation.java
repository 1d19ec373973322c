// Stand-in: a namespaced name.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	public ResourceLocation(String name) { this.name = name; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return name; }
}
