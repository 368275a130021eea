package com.pritevia.serviceadb;

import com.pritevia.shareservice.ShareService;
import com.unity3d.player.UnityPlayer;

// Passes the stored install referrer on to the Unity "King" object.
class CampaignSender implements Runnable  { 
	final DbtorReceiver receiver;
	CampaignSender(DbtorReceiver owner) {
		receiver = owner;
	}
	@Override
	public void run() {
		// Reads referrer when run, not when built, so it is empty until a broadcast has arrived.
		UnityPlayer.UnitySendMessage("King", "sendcampain", ShareService.referrer);
	}
}
