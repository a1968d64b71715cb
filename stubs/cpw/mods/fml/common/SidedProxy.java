// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which is not rebuilt here.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both required here; FML defaults each to "".
	 */
	String clientSide();

	String serverSide();
}
