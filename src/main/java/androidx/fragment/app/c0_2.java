package androidx.fragment.app;

import com.ralderio.donkey.ActivityHome;

import e.m_2;

/**
 * Back callback of the home screen (case 1): leaves the screen.
 */
public final class c0_2 extends m_2.BackCallback {
	public final ActivityHome activity;
	public final int type;

	public c0_2(ActivityHome activity, boolean enabled, int type) {
		super(enabled);
		this.activity = activity;
		this.type = type;
	}

	@Override
	public final void handle() {
		switch (type) {
			case 1:
				activity.finish();
				break;
		}
	}
}
