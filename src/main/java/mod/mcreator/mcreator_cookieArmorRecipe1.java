package mod.mcreator;

/**
 * Mod element that only hands the mod instance to its base constructor.
 */
public class mcreator_cookieArmorRecipe1 extends manolo.ModElement {
	public mcreator_cookieArmorRecipe1(manolo instance) {
		super(instance);
	}
}
