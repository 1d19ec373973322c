// Stand-in: item models.
package net.minecraftforge.client.model;
import net.minecraft.item.Item;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ModelLoader {
	public static final java.util.Map<Item, ModelResourceLocation> models = new java.util.LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
