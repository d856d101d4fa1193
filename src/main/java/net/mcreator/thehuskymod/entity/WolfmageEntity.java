/*
 * A hostile mob with no behaviour beyond Monster's. Its constructor fits the WolfmageEntity::new
 * factory in TheHuskyModModEntities.
 */
package net.mcreator.thehuskymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WolfmageEntity extends Monster {

	public WolfmageEntity(EntityType<WolfmageEntity> type, Level world) {
		super(type, world);
	}

}
