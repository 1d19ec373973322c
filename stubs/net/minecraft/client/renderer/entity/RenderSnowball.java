// Stand-in: a sprite renderer.
package net.minecraft.client.renderer.entity;

public class RenderSnowball {
	public final net.minecraft.item.Item item;
	public RenderSnowball(Object renderManager, net.minecraft.item.Item item, Object itemRenderer) { this.item = item; }
}
