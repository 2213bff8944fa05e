/*
 * Keeps a static two-slot chapter array; initChapters puts the "Intro" chapter at index 0.
 */
package renrero.uberminer.booklet;

public class BookletInit {

	public static BookletChapter[] chapters = new BookletChapter[2];

	public static void initChapters() {
		chapters[0] = new BookletChapter("Intro");
	}

}
