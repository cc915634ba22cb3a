/*
 * Runs the plug-in's image share from a Robolectric Activity, taking the folder, path, title and
 * message from system properties, and prints what the resulting chooser holds. The static share
 * helper does the actual sequence (start the share, write the capture after a delay, wait for the
 * share thread, read the started activity) and ScreenShareTest reuses it.
 */
package com.quadavel.android.util;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * Stands in for the Unity game that hosts the plug-in, which is not rebuilt here: it makes the
 * plug-in with its Activity, asks it to share a screenshot, then writes the capture a moment later.
 * Run it as the README says; plain test runs leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareExample {

	@Test
	public void run() throws Exception {
		// Sends android.util.Log output to the console so the plug-in's log lines show beside the
		// printed result.
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.setupActivity(Activity.class);
		File folder = "external".equals(System.getProperty("share.folder"))
				? activity.getExternalFilesDir(null) : activity.getFilesDir();
		// A relative path is placed under the chosen folder, so "shots/a.png" becomes
		// folder/shots/a.png, while an absolute path is used as given.
		File png = new File(System.getProperty("share.path", "screenshot.png"));
		if (!png.isAbsolute())
			png = new File(folder, png.getPath());
		Intent chooser = share(activity, png, System.getProperty("share.title", "Share"),
				System.getProperty("share.msg", "Look at my score!"), 300);
		// Null means the share started no activity.
		if (chooser == null) {
			System.out.println("Nothing opened");
			return;
		}
		Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		System.out.println("Chooser: " + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		System.out.println("Type: " + shared.getType());
		System.out.println("Text: " + shared.getStringExtra(Intent.EXTRA_TEXT));
		System.out.println("Stream: " + shared.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	/**
	 * Shares png as the game does, writes it captureDelay ms after the call (never when negative),
	 * waits for the share and returns the chooser that opened, or null.
	 */
	static Intent share(Activity activity, File png, String title, String msg, long captureDelay)
			throws Exception {
		// Called before the file exists, like the game, so the plug-in must wait for the capture
		// itself.
		new ScreenShare(activity).shareImage(png.getPath(), title, msg);
		if (captureDelay >= 0) {
			Thread.sleep(captureDelay);
			// The parent folder may not exist yet, for a nested path or the external folder.
			png.getParentFile().mkdirs();
			ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "png", png);
		}
		// Joins every live thread named ShareThread so the started activity is recorded before it
		// is read; with no such thread this falls through at once.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getName().equals("ShareThread"))
				thread.join();
		// Robolectric returns null when no activity was started.
		return shadowOf(activity).getNextStartedActivity();
	}
}
