/*
 * Declares a single no-argument hook, registerModels, which every implementing class must supply.
 */
package renrero.uberminer.utils;

public interface IHasModel {
	public void registerModels();
}
