// Unity stand-in: keeps the last message.
package com.unity3d.player;

public class UnityPlayer {
	public static String[] lastMessage;

	public static void UnitySendMessage(String object, String method, String argument) {
		lastMessage = new String[] {object, method, argument};
	}
}
