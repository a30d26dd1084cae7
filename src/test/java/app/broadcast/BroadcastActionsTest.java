/*
 * Uses reflection to check the shape of the broadcast action strings. Every public field must be
 * final. Prefixed values must read prefix, ".broadcast.", then a name. A listed set of fixed
 * literals must not contain the prefix at all.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class BroadcastActionsTest {
	@Test
	public void prefixedActionsArePrefixBroadcastAndSuffix() throws IllegalAccessException {
		String prefix = BroadcastActions.PACKAGE_PREFIX;
		// Pins one complete value, so changing the prefix also breaks this test.
		assertEquals("com.wufan.test20181042657924.broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
		assertEquals(prefix + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
		for (Field field : BroadcastActions.class.getFields()) {
			// get(null) reads static fields only, and the cast fails on a non-String field, so
			// every public field must be a static String.
			String action = (String) field.get(null);
			assertTrue(field.getName(), Modifier.isFinal(field.getModifiers()));
			// PACKAGE_PREFIX is the bare prefix, and CLOUD_DELETE uses ".com.cloud.delete"
			// (checked above), so neither fits the pattern.
			if (action.startsWith(prefix) && !field.getName().equals("PACKAGE_PREFIX")
					&& !field.getName().equals("CLOUD_DELETE")) {
				// \Q..\E makes the prefix's dots literal; the tail must start with a word
				// character, so "downloadStart" passes and an empty tail fails.
				assertTrue(field.getName(), action.matches("\\Q" + prefix + ".broadcast.\\E\\w[\\w.]*"));
			}
		}
	}

	@Test
	public void fixedLiteralsDoNotUseThePrefix() {
		String[] fixed = { BroadcastActions.SHOW_UPDATE_DIALOG, BroadcastActions.GAME_START_STD,
				BroadcastActions.INSUFFICIENT_STORAGE, BroadcastActions.DOWNLOAD_BY_GAME_ID,
				BroadcastActions.APK_INSTALL, BroadcastActions.APK_INSTALL_DATA_OBB,
				BroadcastActions.DOWN_NOTIFY_START_MOD_MAIN, BroadcastActions.DOWN_ANDROID_VERSION,
				BroadcastActions.DOWN_NOTIFY_DELETE, BroadcastActions.DOWN_NOTIFY_START_GAME_MANAGER,
				BroadcastActions.UNZIP_FAILED, BroadcastActions.SHARE_IMAGE, BroadcastActions.FINISH_ACTIVITY,
				BroadcastActions.CLOUD_DOWN, BroadcastActions.CLOUD_GAME_MAIN_DOWN,
				BroadcastActions.DOWNLOAD_DELAY_DOWN, BroadcastActions.DOWNLOAD_PERMISSION_GET,
				BroadcastActions.INIT_AD_VIDEO_CONFIG };
		for (String action : fixed) {
			// contains rather than startsWith, so the prefix appearing anywhere fails.
			assertFalse(action, action.contains(BroadcastActions.PACKAGE_PREFIX));
		}
	}
}
