/*
 * Shows an ad at the bottom of a screen: each constructor inflates the display_ad layout, finds
 * its AdView, loads an ad request into it and adds the inflated view to this layout. The XML
 * constructor also registers a test device on its request.
 */
package com.a1.camscanner;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class AdAtBottom extends RelativeLayout {

	private LayoutInflater inflater = null;
	View view = null;
	AdView adView = null;
	private Context context;

	public AdAtBottom(final Context context) {
		super(context);
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With no parent given, the root's own layout attributes are not applied; the view is
		// attached by addView only after loadAd.
		view = inflater.inflate(R.layout.display_ad, null);
		if (view.isInEditMode()) {
			// do nothing
		}

		adView = view.findViewById(R.id.adView);

		Thread thread = new Thread() {
			@Override
			public void run() {
				Looper.prepare();
			}
		};
		thread.start();

		adView.loadAd(new AdRequest());
		addView(view);
	}

	/**
	 * The constructor used when this view is declared in an XML layout.
	 */
	public AdAtBottom(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		view = inflater.inflate(R.layout.display_ad, null);

		adView = view.findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		adView.loadAd(adRequest);
		addView(view);
	}
}
