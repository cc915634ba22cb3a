/*
 * Shares a file path and message through the system send chooser from a background thread:
 * shareImage starts a ShareThread, which waits for the file, then builds a send intent and
 * launches the chooser on the stored activity. Polling runs at most five checks with sleeps of
 * 100, 200, 400, 800 and 1600 ms, so it gives up after about 3.1 seconds.
 */
package com.quadavel.android.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.util.Log;

import java.io.File;

public class ScreenShare {

	private Activity mActivity;

	public ScreenShare (Activity currentActivity){
		Log.i("ScreenShare","Constructor called with currentActivity = " + currentActivity);
		mActivity = currentActivity;
	}
	
	public void shareImage (String path, String title,String msg) {
		ShareThread thread = new ShareThread(path, title, msg);
		thread.start();
	}
	
	class ShareThread extends Thread {
		String path;
		String msg;
		String title;
		public ShareThread(String path, String title, String msg){
			super("ShareThread");
			this.path = path;
			this.msg = msg;
			this.title = title;
		}
		@Override
		public void run() {
			File img = new File (path);
			int maxTries = 5;
			int timeToWait = 100;
			boolean found = false;
			
			//wait for the file to be created, doubling the wait after each failed check
			for (int i = 0; i<maxTries; i++){
				if (img.exists()) {
					found = true;
					break;
				}
				Log.i("ScreenShare","File not created, trying in " + timeToWait);
				// An interrupt only logs its stack trace; the loop keeps polling.
				try {
					Thread.sleep (timeToWait);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				timeToWait = timeToWait * 2;
			}
			//nothing is shared if the file never appeared
			if (!found && !img.exists())
				return;
			Intent i = new Intent(android.content.Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(android.content.Intent.EXTRA_TEXT, msg);
			Log.i ("ScreenShare", "Sharing image " + img.getAbsolutePath());
			Log.i("ScreenShare","Package name: " + mActivity.getPackageName());

			// If the content URI cannot be built, the intent stays text/plain with only the
			// message, and the finally block still opens the chooser.
			try {
				Uri uri = FileProvider.getUriForFile(mActivity, "com.quadavel.fileprovider", img);

				i.setType("image/png");			
				i.putExtra(Intent.EXTRA_STREAM, uri);		
			}
			catch (Exception e) {
				e.printStackTrace();
			}
			finally{
				mActivity.startActivity(Intent.createChooser(i, title));
			}
		}
		
	}
	
}
