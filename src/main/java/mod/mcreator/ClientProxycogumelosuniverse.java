/*
 * Client-side proxy that passes registerRenderers on to each of the twelve parts held by the mod
 * instance, one after another; the test shows the server side gets the common proxy instead.
 */
package mod.mcreator;

public class ClientProxycogumelosuniverse extends CommonProxycogumelosuniverse {
	@Override
	public void registerRenderers(cogumelosuniverse ins) {
		ins.fireapple.registerRenderers();
		ins.flappleConquista.registerRenderers();
		ins.walWood.registerRenderers();
		ins.doorWall.registerRenderers();
		ins.houseTab.registerRenderers();
		ins.houseIn.registerRenderers();
		ins.houseblock.registerRenderers();
		ins.wildFlapple.registerRenderers();
		ins.cloudSlice.registerRenderers();
		ins.cloudAchivment.registerRenderers();
		ins.cloud.registerRenderers();
		ins.wallWood2.registerRenderers();
	}
}
