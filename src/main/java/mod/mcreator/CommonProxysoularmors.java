/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxysoularmors {

	public void registerRenderers(soularmors instance) {
	}
}
