package ads;

import b2.g_2;

/**
 * Holds one request. The reference is fixed at construction.
 */
public final class AdRequestHolder {
	public final g_2 adRequest;

	public AdRequestHolder(g_2 adRequest) {
		this.adRequest = adRequest;
	}

}
