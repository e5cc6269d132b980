// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	R value;
	/**
	 * Gives null before registration in this stub; NeoForge throws instead.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
