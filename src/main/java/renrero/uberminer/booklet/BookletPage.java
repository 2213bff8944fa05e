package renrero.uberminer.booklet;

/**
 * Holds a single BookletItem, which may be null.
 */
public class BookletPage {

	private BookletItem list;

	public BookletPage(BookletItem list) {
		this.list = list;
	}

}
