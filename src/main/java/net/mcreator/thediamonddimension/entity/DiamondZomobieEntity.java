/*
 * Element with sortid 36 that builds a monster EntityType named diamondzomobie eagerly in
 * initElements and hands that same object to the entity registry.
 */
package net.mcreator.thediamonddimension.entity;

import net.mcreator.thediamonddimension.ThediamonddimensionModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@ThediamonddimensionModElements.ModElement.Tag
public class DiamondZomobieEntity extends ThediamonddimensionModElements.ModElement {
	public static EntityType entity = null;

	public DiamondZomobieEntity(ThediamonddimensionModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the (EntityType, World) constructor for the factory and to
		// the (SpawnEntity, World) one for the client factory, chosen by each target type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("diamondzomobie").setRegistryName("diamondzomobie");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads the static entity field, so this path needs initElements to have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
