// Stand-in: the event to bind models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
