// Stand-in: marks an event handler.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
