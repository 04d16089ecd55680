// Host stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/**
 * A repeated type overwrites its entry here; the game's registry throws instead.
 */
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> placements = new HashMap<>();
	public enum PlacementType { ON_GROUND }

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, BiPredicate<EntityType<?>, World> predicate) {
		placements.put(type, new Object[]{placement, heightmap, predicate});
	}
}
