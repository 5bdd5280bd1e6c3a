// Ad service stand-in: shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdRequest request;
	public int loads;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only records the request and fetches nothing.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
		loads++;
	}
}
