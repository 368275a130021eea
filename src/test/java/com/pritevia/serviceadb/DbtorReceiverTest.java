/*
 * Robolectric test that feeds DbtorReceiver a bare intent, then one with a "referrer" extra, and
 * checks the last Unity message the stub recorded.
 */
package com.pritevia.serviceadb;

import android.content.Intent;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbtorReceiverTest {
	@Test
	public void sendsReferrerToKing() {
		// Null context and no extra; the test only needs this call not to throw, since the
		// assertion sees just the latest message.
		new DbtorReceiver().onReceive(null, new Intent());
		new DbtorReceiver().onReceive(null, new Intent().putExtra("referrer", "ref"));
		org.junit.Assert.assertArrayEquals(new String[] {"King", "sendcampain", "ref"}, UnityPlayer.lastMessage);
	}
}
