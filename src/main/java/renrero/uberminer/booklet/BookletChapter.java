/*
 * Holds a chapter's name, set once at construction.
 */
package renrero.uberminer.booklet;

public class BookletChapter {

	public final String name;

	public BookletChapter(String name) {
		this.name = name;
	}

}
