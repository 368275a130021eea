/*
 * Saves each broadcast's referrer extra in ShareService and forwards it to Unity.
 */
package com.pritevia.serviceadb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pritevia.shareservice.ShareService;

public class DbtorReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// A missing extra stores null, replacing the empty-string default.
		ShareService.referrer = intent.getStringExtra("referrer");
		System.out.println("referrer = "+ShareService.referrer);
		new CampaignSender(this).run();
	}

}
