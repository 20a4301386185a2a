/*
 * Holds one ConsentFormListener in a final field that is set once by the constructor.
 */
package ads;

public final class AdRequestHolder {
	public final ConsentFormListener adRequest;

	public AdRequestHolder(ConsentFormListener adRequest) {
		this.adRequest = adRequest;
	}

}
