/*
 * Server-side proxy whose renderer hook does nothing; preInit calls it last.
 */
package mod.mcreator;

public class CommonProxycogumelosuniverse {
    public void registerRenderers(cogumelosuniverse ins) {
		} 
}
