/*
 * A pathfinding mob that adds nothing to PathfinderMob; GalraTixModEntities builds its type.
 */
package galratix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DeerEntity extends PathfinderMob {
	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}
}
