/*
 * Entry class Forge builds for the blood_and_gore mod; its constructor hands
 * BloodAndGoreModParticleTypes.REGISTRY the mod event bus at load.
 */
package net.mcreator.bloodandgore;

import net.mcreator.bloodandgore.init.BloodAndGoreModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blood_and_gore")
public class BloodAndGoreMod {
	public BloodAndGoreMod() {
		BloodAndGoreModParticleTypes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
