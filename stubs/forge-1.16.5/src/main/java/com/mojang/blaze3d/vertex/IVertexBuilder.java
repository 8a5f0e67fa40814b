// Stand-in for Minecraft 1.16.5's IVertexBuilder: keeps the boxes drawn into it, in order; no pixels are drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class IVertexBuilder {
	public final List<Object> drawn = new ArrayList<>();
}
