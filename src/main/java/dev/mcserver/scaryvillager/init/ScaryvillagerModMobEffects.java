/*
 * Declares the mod's mob-effect registry under the scaryvillager namespace with one entry,
 * blackblockconvert, built lazily from BlackblockconvertMobEffect; EffectProcedure fetches it
 * through BLACKBLOCKCONVERT.get().
 */
package dev.mcserver.scaryvillager.init;

import dev.mcserver.scaryvillager.potion.BlackblockconvertMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryvillagerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scaryvillager");
	public static final RegistryObject<MobEffect> BLACKBLOCKCONVERT = REGISTRY.register("blackblockconvert", () -> new BlackblockconvertMobEffect());
}
