package mod.mcreator;

/**
 * Mod element that only hands the mod instance to its base constructor.
 */
public class mcreator_cookieArmorRecipe4 extends manolo.ModElement {
	public mcreator_cookieArmorRecipe4(manolo instance) {
		super(instance);
	}
}
