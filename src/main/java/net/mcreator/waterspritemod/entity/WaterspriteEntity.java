/*
 * A pathfinding mob with GeckoLib animation support whose texture name is the fixed string
 * watersprite.
 */
package net.mcreator.waterspritemod.entity;

import com.geckolib.animatable.GeoEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WaterspriteEntity extends PathfinderMob implements GeoEntity {
	public WaterspriteEntity(EntityType<WaterspriteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects this name to end up as textures/entities/watersprite.png in the
	 * watersprite_mod namespace.
	 */
	public String getTexture() {
		return "watersprite";
	}
}
