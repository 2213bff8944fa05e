/*
 * Adds nothing to CommonProxy, so both sides' proxies behave alike.
 */
package renrero.uberminer.proxy;

public class ClientProxy extends CommonProxy {

}
