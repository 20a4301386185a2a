package ads;

/**
 * Label and sound pair: soundId is the R.raw id of the sound. The adapter shows title on its grid
 * button.
 */
public final class AudioItem {
	public final String title;
	public final int soundId;

	public AudioItem(String title,int soundId) {
		this.title = title;
		this.soundId = soundId;
	}
}
