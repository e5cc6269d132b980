// Stand-in.
package host;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class GameHost {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public GameHost(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(GameHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = GameHost.class.getClassLoader().loadClass(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) mod = type;
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) registries.put(key, bus.post(new RegisterEvent(key)).entries);
		Map<ResourceLocation, CreativeModeTab> tabs = (Map) registries.get(Registries.CREATIVE_MODE_TAB);
		tabs.put(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().build());
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
			bus.post(new RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		tabs.forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
	}

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		host.registries.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		host.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println(id + " holds " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList()));
		host.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " texture: " + ((MobRenderer) renderer).getTextureLocation(null)));
	}
}
