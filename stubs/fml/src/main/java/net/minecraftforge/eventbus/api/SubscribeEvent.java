// Stand-in for Forge's @SubscribeEvent: marks a method that the event bus calls with the events its parameter accepts.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
