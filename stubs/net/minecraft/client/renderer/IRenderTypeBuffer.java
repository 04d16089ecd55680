// Host stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;

/**
 * Records per render type in first-use order; Minecraft's is an interface.
 */
public class IRenderTypeBuffer {
	public final Map<RenderType, IVertexBuilder> builders = new LinkedHashMap<>();
	public IVertexBuilder getBuffer(RenderType type) { return builders.computeIfAbsent(type, t -> new IVertexBuilder()); }
}
