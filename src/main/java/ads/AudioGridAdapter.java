/*
 * Builds the grid cells for GridActivity from AudioList.items. Each position becomes a new 180x180
 * button with white text, titled with its AudioItem's title, tagged with that item, registered for
 * the activity's context menu and wired to a SoundClickListener for the item.
 */
package ads;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.ralderio.donkey.GridActivity;
import com.ralderio.donkey.R;

import data.AudioList;

public final class AudioGridAdapter extends BaseAdapter {
	public GridActivity activity;
	public AudioList audioList;

	@Override
	public final int getCount() {
		return audioList.items.size();
	}

	@Override
	public final Object getItem(final int position) {
		return audioList.items.get(position);
	}

	@Override
	public final long getItemId(final int position) {
		// Every item reports id 0, so ids cannot tell items apart.
		return 0;
	}

	@Override
	public final View getView(final int position, final View convertView, final ViewGroup parent) {
		// convertView is never reused, so each call builds a fresh Button. The result stays null
		// when the item at position is null or the index is out of range.
		Button button = null;
		try {
			final AudioItem item = audioList.items.get(position);
			if (item != null) {
				button = new Button(activity);
				button.setLayoutParams(new AbsListView.LayoutParams(180, 180));
				button.setText(item.title);
				button.setTextColor(Color.parseColor("#ffffff"));
				activity.registerForContextMenu(button);
				button.setTag(item);
				button.setBackgroundResource(R.drawable.stateofbutton);
				button.setTextSize(25);
				button.setOnClickListener(new SoundClickListener(this, 2,item));
			}
		} catch (final IndexOutOfBoundsException ignored) {
			Log.e(AudioGridAdapter.class.getCanonicalName(), "No audio at position " + position);
		}
		return button;
	}
}
