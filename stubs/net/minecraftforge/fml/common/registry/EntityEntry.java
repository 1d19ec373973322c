// Stand-in: a registered entity.
package net.minecraftforge.fml.common.registry;

public class EntityEntry {
	public Class<?> entity;
	public Object id;
	public int network;
	public String name;
	public String toString() { return "entity " + id + " name " + name + " id " + network; }
}
