package data;

import java.util.ArrayList;
import java.util.List;

import ads.AudioItem;

/**
 * The items of one grid, in the order they were added.
 */
public final class AudioList {
	public List<AudioItem> items = new ArrayList<AudioItem>();

	public final void add(AudioItem item) {
		items.add(item);
	}
}
