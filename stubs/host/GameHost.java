// Stand-in.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class GameHost {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs;

	public GameHost(Dist dist) throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(GameHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = GameHost.class.getClassLoader().loadClass(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) bus.register(type);
			// Only a public constructor taking exactly one IEventBus is found here, so a mod class
			// without one fails with NoSuchMethodException, whereas NeoForge also accepts mod
			// constructors taking a ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB)) registries.put(key, bus.post(new RegisterEvent(key)).entries);
		tabs = (Map) registries.get(Registries.CREATIVE_MODE_TAB);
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
		host.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		host.tabs.forEach((id, tab) -> System.out.println(id + " holds " + tab.getDisplayItems().stream().map(stack -> stack.getItem().getClass().getSimpleName()).toList()));
		host.renderers.forEach((type, renderer) -> System.out.println("texture: " + renderer.getTextureLocation(null)));
	}
}
