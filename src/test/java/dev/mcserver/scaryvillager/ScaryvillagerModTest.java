/*
 * Tests against the stubs: mod construction filling the shared bus, the black block's values, and
 * the conversion effect taking hold only where m_5776_ is false.
 */
package dev.mcserver.scaryvillager;

import static org.junit.Assert.*;

import dev.mcserver.scaryvillager.init.*;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ScaryvillagerModTest {
	@Test
	public void start() {
		new ScaryvillagerMod();
		// The stub bus is one static list, so a second construction in the same run appends both
		// registries again.
		assertEquals(List.of(ScaryvillagerModBlocks.REGISTRY, ScaryvillagerModMobEffects.REGISTRY), FMLJavaModLoadingContext.get().getModEventBus());
	}

	@Test
	public void blackBlock() {
		var block = ScaryvillagerModBlocks.BLACK_BLOCK.get();
		assertEquals(15, block.m_7753_(null, null, null));
		assertEquals(-1, block.properties.destroyTime(), 0);
		assertEquals(3600000, block.properties.explosionResistance(), 0);
	}

	@Test
	public void blackblockconvert() {
		var effect = ScaryvillagerModMobEffects.BLACKBLOCKCONVERT.get();
		var server = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		effect.m_6386_(server, null, 0);
		effect.m_6386_(client, null, 0);
		assertEquals(new MobEffectInstance(effect, 1345487653, 255, false, true), server.effect);
		assertNull(client.effect);
		// Stub default gives one ItemStack, so empty means the effect returns its own list.
		assertEquals(List.of(), effect.getCurativeItems());
	}
}
