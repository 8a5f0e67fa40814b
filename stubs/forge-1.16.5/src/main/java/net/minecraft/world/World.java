// Stand-in for Minecraft 1.16.5's World: keeps the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.SoundEvent;

public class World {
	public final List<SoundEvent> playedSounds = new ArrayList<>();
}
