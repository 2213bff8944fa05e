/*
 * Declares an empty class that BookletPage keeps as its item.
 */
package renrero.uberminer.booklet;

public class BookletItem {

}
