package mod.mcreator;

/**
 * Mod element that only hands the mod instance to its base constructor.
 */
public class mcreator_cookieSword1 extends manolo.ModElement {
	public mcreator_cookieSword1(manolo instance) {
		super(instance);
	}
}
