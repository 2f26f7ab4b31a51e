/*
 * Registers a single enchantment, obbified, through a deferred register in the okobern namespace;
 * the enchantment is built only when that register fires.
 */
package net.mcreator.okobern.init;

import net.mcreator.okobern.enchantment.ObbifiedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OkobernModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "okobern");
	public static final RegistryObject<Enchantment> OBBIFIED = REGISTRY.register("obbified", () -> new ObbifiedEnchantment());
}
