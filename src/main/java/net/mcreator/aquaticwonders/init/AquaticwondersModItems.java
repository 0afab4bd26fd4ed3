/*
 * Declares the single food item eatable_fish in an item deferred register. The mod constructor
 * attaches that register to the event bus, and the Item is built from the supplier only when item
 * registration runs.
 */
package net.mcreator.aquaticwonders.init;

import net.mcreator.aquaticwonders.AquaticwondersMod;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaticwondersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AquaticwondersMod.MODID);
	public static final RegistryObject<Item> EATABLE_FISH = REGISTRY.register("eatable_fish",
			() -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())));
}
