// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Null until a title is set in this stub; Minecraft's builder defaults to an empty component.
	 */
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Each call appends again in this stub; Minecraft replaces the list with the newly built
	 * contents.
	 */
	public void buildContents(ItemDisplayParameters parameters) { generator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return this; }
	}
}
