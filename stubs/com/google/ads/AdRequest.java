// Ad service stand-in: shows no ad.
package com.google.ads;

public class AdRequest {
	public String testDevice;

	public void addTestDevice(String device) {
		testDevice = device;
	}
}
