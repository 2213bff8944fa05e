/*
 * Declares an empty class with no fields or methods.
 */
package renrero.uberminer.network;

public class UberPowderMessage {

}
