package ads;

/**
 * Label and index pair. The adapter shows title on its grid button.
 */
public final class AudioItem {
	public final String title;
	public final int index;

	public AudioItem(String title,int index) {
		this.title = title;
		this.index = index;
	}
}
