/*
 * Collects the identifier, version string, display name and two fully qualified proxy class names
 * as shared static string constants.
 */
package renrero.uberminer.utils;

public class Reference {
	public static final String MODID = "uberminer";
	public static final String VERSION = "0.1";
	public static final String NAME = "Uber Miner";
	public static final String CLIENT = "renrero.uberminer.proxy.ClientProxy";
	public static final String COMMON = "renrero.uberminer.proxy.CommonProxy";
	
}
