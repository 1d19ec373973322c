// Stand-in: the pre-initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
