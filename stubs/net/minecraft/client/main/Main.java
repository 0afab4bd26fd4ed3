// Stand-in, and the example start.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike Minecraft's client launcher, loads the mod class in args[0], posts registries and
	 * events, then prints one fish's state.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		for (Object event : List.of(ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), layers, renderers))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Level level = new Level(false);
		level.blocks().put(new BlockPos(0, 0, 0), Blocks.f_49990_);
		Mob fish = (Mob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(mod.getAnnotation(Mod.class).value(), "fish")).create(level);
		fish.m_21573_().moveTo(8, 3, 0, 1);
		fish.f_21342_.m_8126_();
		System.out.println("yaw " + fish.m_146908_() + ", pitch " + fish.m_146909_() + ", speed " + fish.speed + ", " + fish.m_20184_() + ", " + renderers.get(fish.type).create(layers).model);
	}
}
