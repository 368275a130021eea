/*
 * Static fields shared process-wide; DbtorReceiver writes referrer, CampaignSender reads it.
 */
package com.pritevia.shareservice;

import android.app.Activity;

public class ShareService {
	public static Activity mActivity;
	public static String referrer = "";
	public static String regCode = "0";
}
