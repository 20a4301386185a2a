package ads;

import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.ralderio.donkey.GridActivity;

import java.io.IOException;

/**
 * Click listener of a grid button (case 2): plays the item's sound, whose R.raw id is its soundId,
 * through the activity's MediaPlayer, stopping the sound that plays.
 */
public final class SoundClickListener implements View.OnClickListener {
	public final AudioGridAdapter adapter;
	public final int type;
	public final AudioItem item;

	public SoundClickListener(AudioGridAdapter adapter, int type, AudioItem item) {
		this.adapter = adapter;
		this.type = type;
		this.item = item;
	}

	@Override
	public final void onClick(View v) {
		final GridActivity activity = adapter.activity;
		final MediaPlayer mediaPlayer = activity.mediaPlayer;
		if (mediaPlayer.isPlaying()) {
			mediaPlayer.stop();
		}
		mediaPlayer.reset();
		try {
			mediaPlayer.setDataSource(activity, Uri.parse("android.resource://" + activity.getPackageName() + "/" + item.soundId));
			mediaPlayer.prepare();
			mediaPlayer.start();
		} catch (final IOException e) {
			Log.e("FadeMove", "Could not play " + item.title, e);
		}
	}
}
