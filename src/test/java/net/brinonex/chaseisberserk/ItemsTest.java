/*
 * Calls Main.load() once and checks the mod's items: that each declared item holder is registered,
 * the food values of the two meats, the weapon numbers, and how the blood fluid, its type, its
 * bucket and its block refer to one another.
 */
package net.brinonex.chaseisberserk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.brinonex.chaseisberserk.fluid.BloodFluidFluid;
import net.brinonex.chaseisberserk.init.EclipsecraftModBlocks;
import net.brinonex.chaseisberserk.init.EclipsecraftModFluidTypes;
import net.brinonex.chaseisberserk.init.EclipsecraftModFluids;
import net.brinonex.chaseisberserk.init.EclipsecraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyItemIsRegisteredAndTheMeatsAreFood() throws Exception {
		// Only public fields are read, and get(null) reads static fields, so each public field
		// here must be static.
		Field[] fields = EclipsecraftModItems.class.getFields();
		// 48 is the size of the whole item registry, not just the number of fields found here.
		assertEquals(48, Registry.of(Registries.ITEM).keySet().size());
		for (Field field : fields) {
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertSame(item.get(), Registry.of(Registries.ITEM).getValue(item.getId()), field.getName());
			}
		}
		// Saturation is nutrition × modifier × 2, so 3 × 0.3 × 2 = 1.8 for the raw meat and 8 ×
		// 0.8 × 2 = 12.8 for the cooked meat.
		assertFood(EclipsecraftModItems.HORSE_MEAT.get().properties.food, 3, 1.8f);
		assertFood(EclipsecraftModItems.COOKED_HORSE_MEAT.get().properties.food, 8, 12.8f);
	}

	private static void assertFood(FoodProperties food, int nutrition, float saturation) {
		assertEquals(nutrition, food.nutrition());
		assertEquals(saturation, food.saturation(), 1e-5);
	}

	@Test
	void weaponsShowWhatTheirMaterialsAndNumbersGive() {
		// Of these four weapons, only the first two are fire resistant.
		assertWeapon(EclipsecraftModItems.HORSE_KILLING_SWORD_HEAVY_AXE.get(), 12, 0.7, 2500, true);
		assertWeapon(EclipsecraftModItems.RAM_DAO_SWORD.get(), 20, 0.6, 4000, true);
		assertWeapon(EclipsecraftModItems.CLUB.get(), 7, 0.8, 200, false);
		assertWeapon(EclipsecraftModItems.BEHELIT_SWORD.get(), 15, 1.4, 3000, false);
	}

	private static void assertWeapon(Item item, double damage, double speed, int uses, boolean fireResistant) {
		assertEquals(damage, item.properties.attackDamage, 1e-5);
		assertEquals(speed, item.properties.attackSpeed, 1e-5);
		assertEquals(uses, item.properties.maxDamage);
		// Every weapon here must stack to one.
		assertEquals(1, item.properties.maxStackSize);
		assertEquals(fireResistant, item.properties.fireResistant);
	}

	@Test
	void bloodFluidIsJoinedToItsTypeBucketAndBlock() {
		// assertInstanceOf returns the value already cast, so both forms are reused below.
		BaseFlowingFluid source = assertInstanceOf(BloodFluidFluid.Source.class, EclipsecraftModFluids.BLOOD_FLUID.get());
		BaseFlowingFluid flowing = assertInstanceOf(BloodFluidFluid.Flowing.class, EclipsecraftModFluids.FLOWING_BLOOD_FLUID.get());
		// A null state is passed, so the answer may depend only on the form and not on any state.
		assertTrue(source.isSource(null));
		assertFalse(flowing.isSource(null));
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		// The source's default state holds 8, and a flowing state reports the level it was set to,
		// here 3.
		assertEquals(3, flowing.getAmount(flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3)));
		// Both forms must point at the same type, source, flowing form and bucket, so the links
		// run both ways.
		for (BaseFlowingFluid fluid : new BaseFlowingFluid[] { source, flowing }) {
			assertSame(EclipsecraftModFluidTypes.BLOOD_FLUID_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(EclipsecraftModItems.BLOOD_FLUID_BUCKET.get(), fluid.getBucket());
		}
		BucketItem bucket = (BucketItem) EclipsecraftModItems.BLOOD_FLUID_BUCKET.get();
		assertSame(source, bucket.content);
		// Crafting with the bucket leaves an empty vanilla bucket behind.
		assertSame(Items.BUCKET, bucket.properties.craftingRemainingItem);
		// The placed liquid block holds the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) EclipsecraftModBlocks.BLOOD_FLUID.get()).getFluid());
	}
}
