// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** No vertices here: the buffer notes which model parts were drawn into it. */
public class VertexConsumer {
	private final List<String> drawn = new ArrayList<>();

	public void draw(String what) {
		drawn.add(what);
	}

	@Override
	public String toString() {
		return drawn.toString();
	}
}
