// Host stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * Only records lights; Minecraft's IVertexBuilder is an interface.
 */
public class IVertexBuilder { public final List<Integer> lights = new ArrayList<>(); }
