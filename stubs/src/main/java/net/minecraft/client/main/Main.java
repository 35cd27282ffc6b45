// Stand-in for the game client and JEI: loads every mod on the classpath in the game's order and prints it.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * The registries the mods fill, in the order the game fires them.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Main loaded;
	public final IEventBus modBus = IEventBus.create();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, List<ModelLayerLocation>> bakedLayers = new HashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final List<IngredientInfo> ingredientInfo = new ArrayList<>();

	public record IngredientInfo(ResourceLocation plugin, List<?> ingredients, List<Component> text) {
	}

	/**
	 * Unlike the game's own Main, which reads launch options and starts the game, this one ignores
	 * args and only prints what the mods registered.
	 */
	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	/**
	 * Loads the mods once; later calls answer the same game.
	 */
	public static synchronized Main load() throws Exception {
		if (loaded == null) {
			loaded = new Main();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		List<String> modIds = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		for (Enumeration<URL> tomls = loader.getResources("META-INF/neoforge.mods.toml"); tomls.hasMoreElements();) {
			Path toml = Path.of(tomls.nextElement().toURI());
			for (Matcher matcher = MOD_ID.matcher(Files.readString(toml)); matcher.find();) {
				modIds.add(matcher.group(1));
				try (InputStream lang = loader.getResourceAsStream("assets/" + matcher.group(1) + "/lang/en_us.json")) {
					if (lang != null) {
						Language.loadFromJson(lang);
					}
				}
			}
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
				}
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				// Only a public constructor taking just an IEventBus is looked up here; NeoForge
				// also accepts mod constructors that take a ModContainer or a Dist.
				mods.add(type.getConstructor(IEventBus.class).newInstance(modBus));
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client subscribers on the mod bus are registered here; NeoForge also registers
			// game-bus subscribers and those for a dedicated server.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				modBus.register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES) {
			if (registry == Registries.CREATIVE_MODE_TAB) {
				CreativeModeTabs.bootstrap(Registry.of(Registries.CREATIVE_MODE_TAB));
			}
			// A RegisterEvent is posted only for the seven registries in REGISTRIES; NeoForge
			// posts one for every registry.
			modBus.post(new RegisterEvent(registry));
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			tabs.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			List<ModelLayerLocation> baked = new ArrayList<>();
			EntityModelSet modelSet = new EntityModelSet(layers) {
				@Override
				public ModelPart bakeLayer(ModelLayerLocation location) {
					baked.add(location);
					return super.bakeLayer(location);
				}
			};
			renderers.put(type, provider.create(new EntityRendererProvider.Context(modelSet)));
			bakedLayers.put(type, baked);
		});
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				// Only registerRecipes is called here; JEI also calls a plugin's other
				// registration hooks.
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
						ingredientInfo.add(new IngredientInfo(plugin.getPluginUid(), ingredients, List.of(descriptionComponents)));
					}
				});
			}
		}
	}

	private void print(PrintStream out) {
		mods.forEach(mod -> out.println("Mod " + mod.getClass().getName()));
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			@SuppressWarnings("unchecked")
			Registry<?> registry = Registry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key);
			out.println("Registry " + key.location() + ": " + registry.keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
		}
		Registry<Item> items = Registry.of(Registries.ITEM);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			List<ItemStack> contents = tabs.getValue(id).getDisplayItems();
			out.println("Tab " + id + " \"" + tabs.getValue(id).getDisplayName().getString() + "\": " + contents.stream().map(stack -> String.valueOf(items.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		}
		Registry<EntityType<?>> types = Registry.of(Registries.ENTITY_TYPE);
		for (ResourceLocation id : types.keySet()) {
			EntityType<?> type = types.getValue(id);
			@SuppressWarnings("unchecked")
			Object attributes = DefaultAttributes.hasSupplier(type) ? DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type) : "none";
			out.println("Entity " + id + ": " + type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight() + (type.fireImmune() ? ", fire immune" : "") + ", attributes " + attributes);
			out.println("  renderer " + renderers.get(type).getClass().getSimpleName() + ", model " + bakedLayers.get(type) + ", drawn as " + draw(renderers.get(type)));
		}
		BlockAndTintGetter plains = (pos, resolver) -> resolver.getColor(new Biome(0x77AB2F), pos.getX(), pos.getZ());
		Registry<Block> blocks = Registry.of(Registries.BLOCK);
		for (ResourceLocation id : blocks.keySet()) {
			BlockState state = blocks.getValue(id).defaultBlockState();
			if (blockColors.getColor(state, null, null, 0) != -1) {
				out.printf("Colour of %s: %06x without a world, %06x in a plains world%n", id, blockColors.getColor(state, null, null, 0) & 0xFFFFFF,
						blockColors.getColor(state, plains, new BlockPos(0, 64, 0), 0) & 0xFFFFFF);
			}
		}
		for (IngredientInfo info : ingredientInfo) {
			out.println("JEI " + info.plugin() + " information on " + info.ingredients().stream().map(stack -> String.valueOf(items.getKey(((ItemStack) stack).getItem()))).toList() + ": "
					+ info.text().stream().map(Component::getString).collect(Collectors.joining(" ")));
		}
	}

	private static <S extends EntityRenderState> List<RenderType> draw(EntityRenderer<?, S> renderer) {
		List<RenderType> drawn = new ArrayList<>();
		renderer.render(renderer.createRenderState(), new PoseStack(), renderType -> {
			drawn.add(renderType);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return drawn;
	}
}
