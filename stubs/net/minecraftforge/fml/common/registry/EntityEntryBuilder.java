// Stand-in: builds an entity entry.
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entity) { this.entity = entity; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation id, int network) { this.id = id; this.network = network; return this; }
	public EntityEntryBuilder name(String name) { this.name = name; return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return this; }
	public EntityEntry build() { return this; }
}
