package j;

import android.os.Bundle;

import com.ralderio.donkey.ActivityHome;

import l2.c2_2;
import n3.UpdateSuccessListener;

/**
 * Case 9: the ad request builder, whose fields i the request is made from. Case 21: the success
 * listener of the consent info update, which loads the consent form when one is available.
 */
public final class m_2 implements UpdateSuccessListener {
	public final int type;
	public final Object target;
	public final c2_2 i = new c2_2();

	public m_2(int type) {
		this(type, null);
	}

	public m_2(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	/** Adds the network extras to the request. */
	public final void i(Bundle extras) {
		i.c.put("network_extras", extras);
	}

	@Override
	public final void a() {
		switch (type) {
			case 21:
				final ActivityHome activity = (ActivityHome) target;
				if (activity.consentForm.isConsentFormAvailable()) {
					activity.loadConsentForm();
				}
				break;
		}
	}
}
