/*
 * Declares no members; UberMiner.proxy is typed as this class.
 */
package renrero.uberminer.proxy;

public class CommonProxy {

}
