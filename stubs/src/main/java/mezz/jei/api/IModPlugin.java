// Stand-in for JEI's interface: a mod's plugin, which JEI asks for its recipes and information.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
