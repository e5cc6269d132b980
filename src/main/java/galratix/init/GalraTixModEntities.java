/*
 * Entity-type register under the mod id holding the deer, a 0.9 by 1.4 creature; the supplier runs
 * only at the entity-type registration event, so DEER is unbound before it.
 */
package galratix.init;

import galratix.entity.DeerEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalraTixModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "even_more_delights");
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = REGISTRY.register("deer",
			() -> EntityType.Builder.<DeerEntity>of(DeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f).build("deer"));
}
