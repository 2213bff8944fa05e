/*
 * Wraps one BookletItem, given at construction and held privately.
 */
package renrero.uberminer.booklet;

public class BookletPage {

	private BookletItem item;

	public BookletPage(BookletItem item) {
		this.item = item;
	}

}
