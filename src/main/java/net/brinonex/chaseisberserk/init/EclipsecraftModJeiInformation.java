/*
 * Registers a JEI plugin that adds an information page for the behelit sword.
 */
package net.brinonex.chaseisberserk.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class EclipsecraftModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id JEI uses to tell this plugin apart from other plugins.
		return ResourceLocation.parse("eclipsecraft:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The page text is looked up from this translation key when the page is shown, so its
		// wording lives in the language files, not here.
		registration.addIngredientInfo(List.of(new ItemStack(EclipsecraftModItems.BEHELIT_SWORD.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.eclipsecraft.behelit_sword_jei"));
	}
}
