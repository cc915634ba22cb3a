/*
 * Robolectric tests that drive ShareExample.share against a real Activity and check the chooser it
 * opens. The shared helper checks the chooser's title, action, type and text, and returns the
 * inner send intent for each test to inspect further. Each test varies where the screenshot goes
 * and how long before it is written: a files-folder file becomes a content URI, a cache-folder
 * file gives a text-only share, and a file that is never written opens nothing.
 */
package com.quadavel.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.support.v4.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreenShareTest {

	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh Activity.
	 */
	private final Activity activity = Robolectric.setupActivity(Activity.class);

	@Before
	public void forgetFoldersOfEarlierTests() throws Exception {
		// FileProvider keeps an authority's folders for the life of the process, but each test has its own.
		Field cache = FileProvider.class.getDeclaredField("sCache");
		// The cache is a private static field, so it must be made accessible, and get(null) reads
		// it without an instance.
		cache.setAccessible(true);
		((Map<?, ?>) cache.get(null)).clear();
	}

	/**
	 * Asserts the wrapper every share must have, whatever happened to the image, so the tests only
	 * check the stream part.
	 */
	private Intent shared(Intent chooser, String type) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, shared.getAction());
		assertEquals(type, shared.getType());
		assertEquals("My score", shared.getStringExtra(Intent.EXTRA_TEXT));
		return shared;
	}

	@Test
	public void sharesPngFromFilesFolder() throws Exception {
		File png = new File(activity.getFilesDir(), "shot.png");
		Intent shared = shared(ShareExample.share(activity, png, "Share", "My score", 200), "image/png");
		Uri uri = shared.getParcelableExtra(Intent.EXTRA_STREAM);
		assertTrue(uri.toString(), uri.toString().startsWith("content://com.quadavel.fileprovider/"));
		// The query goes through the provider behind the URI, so display name and size prove the
		// URI maps back to the very file written after the share call.
		try (Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null)) {
			assertTrue(cursor.moveToFirst());
			assertEquals("shot.png", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
			assertEquals(png.length(), cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
		}
	}

	@Test
	public void fileOutsideProviderPathsSharesTextOnly() throws Exception {
		// Delay 0 writes the file at once, so only its folder decides the text-only result.
		File png = new File(activity.getCacheDir(), "shot.png");
		Intent shared = shared(ShareExample.share(activity, png, "Share", "My score", 0), "text/plain");
		assertNull(shared.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void fileThatNeverAppearsOpensNothing() throws Exception {
		// Delay -1 means the file is never written, so no activity starts and share returns null.
		assertNull(ShareExample.share(activity, new File(activity.getFilesDir(), "none.png"), "Share", "My score", -1));
	}

	@Test
	public void fileWrittenDuringLastWaitIsShared() throws Exception {
		File png = new File(activity.getFilesDir(), "late.png");
		// A 2000 ms delay is expected to still fall within the plug-in's waiting.
		Intent shared = shared(ShareExample.share(activity, png, "Share", "My score", 2000), "image/png");
		assertTrue(shared.hasExtra(Intent.EXTRA_STREAM));
	}
}
