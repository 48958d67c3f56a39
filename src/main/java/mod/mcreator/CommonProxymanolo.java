/*
 * Shared proxy whose init and preInit hooks do nothing; the client proxy overrides preInit with
 * its own setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymanolo {
	public void init(FMLInitializationEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
}
