/*
 * Defines the action strings that broadcast senders and receivers share, grouped by area:
 * downloads and unzipping, app exit and updates, emulator events, login and account state,
 * purchases, game start and battle timing, notifications, cloud and backup. Most values append a
 * ".broadcast..." suffix to PACKAGE_PREFIX, and the rest are fixed literals in other namespaces.
 * Every field is a compile-time constant, so Java copies its value into each class that reads it,
 * and changing one means recompiling those classes.
 */
package app.broadcast;

public class BroadcastActions {
	/**
	 * Same literal as AppConstants.APP_PACKAGE, but written separately, so editing one does not
	 * update the other; every field below built from this prefix changes with it, while the fixed
	 * literals do not.
	 */
	public static final String PACKAGE_PREFIX = "com.wufan.test20181042657924";
	
	/**
	 * 取消下载
	 */
	public static final String DOWNLOAD_INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
	/**
	 * 删除下载
	 */
	public static final String DOWNLOAD_DELETE = PACKAGE_PREFIX + ".broadcast.downloadDel";

	/**
	 * Download lifecycle actions; like the fields above, each is PACKAGE_PREFIX followed by its
	 * own ".broadcast." segment, and two fields with the same segment would be indistinguishable
	 * to a receiver.
	 */
	public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";
	public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";
	public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";
	/**
	 * These segments use underscores while neighbouring ones use camel case; only the exact string
	 * matters, so a receiver should compare against the constant rather than a retyped value.
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";
	
	/**
	 * 下载并解压 成功
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
	
	/**
	 * 退出AppFinish
	 */
	public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";
	public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";
	/**
	 * Not built from PACKAGE_PREFIX, so this value stays the same if the prefix is changed; the
	 * same holds for GAME_START_STD below.
	 */
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	
	/**
	 * Emulator actions mostly sit under ".broadcast.emu.", but EMU_LOGCAT lies directly under
	 * ".broadcast.", as do GAME_OUT and MOD_GAME_OUT.
	 */
	public final static String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";
	public final static String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
	public final static String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
	public final static String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";
	public final static String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
	public final static String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
	public final static String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";
	public final static String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";
	public final static String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";
	public final static String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";
	public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";
	public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

	public final static String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";
	/**
	 * Split over two lines, yet still one constant expression, so it remains a compile-time
	 * constant like the single-line fields.
	 */
	public final static String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX
			+ ".broadcast.account_status_change";
	public final static String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX
			+ ".broadcast.account_status_uidchange";
	public final static String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";
	public final static String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";

	public final static String CHECK_VERSION = PACKAGE_PREFIX
			+ ".broadcast.action_check_version";

	public final static String UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";

	public final static String LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";
	public final static String LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
	public final static String LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";
	public final static String HIDE_SHARE_TIP = PACKAGE_PREFIX
			+ ".broadcast.action_hideShareTip";

	public final static String REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";

	public final static String RAISE_VIP_SUCCESS = PACKAGE_PREFIX
			+ ".broadcast.action_raise_vip_success";

	public final static String UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX
			+ ".broadcast.action_update_user_purchase_info";

	public final static String PURCHASE_REFRESH = PACKAGE_PREFIX
			+ ".broadcast.action_purchase_refresh";
	public final static String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
	public final static String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";

	public final static String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";
	public final static String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";
	public final static String GAME_START_LOCAL_BATTLE =PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";
	public final static String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";
	public final static String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
	public final static String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
	public final static String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";
	public final static String LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
	/**
	 * A full literal in its own namespace rather than PACKAGE_PREFIX plus a suffix, so it does not
	 * follow the prefix.
	 */
	public final static String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public  final  static String DELETE_CHECK_HAS_FILE= PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";

	public final static String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";

	public final static String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX
			+ ".broadcast.emu.showvippopup";
	public final static String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX
			+ ".broadcast.emu.exitVippopup";
	/**
	 * The value's segment is spelled "uesVippopup", so code matching the raw string has to use
	 * that spelling, not the one in the field name.
	 */
	public final static String EMU_USE_VIP_POPUP = PACKAGE_PREFIX
			+ ".broadcast.emu.uesVippopup";
	public final static String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX
			+ ".broadcast.emu.onclickVippopup";
	/**
	 * Java string equality is case-sensitive, so the capital N in "NotpromptVippopup" is part of
	 * the action.
	 */
	public final static String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_PREFIX
			+ ".broadcast.emu.NotpromptVippopup";
	public final static String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX
			+ ".broadcast.emu.onclickFunction";
	public final static String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";
	public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
	public final static String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

	public final static String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";

	public final static String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";
	public final static String OVERMIND_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
	public final static String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

	/**
	 * The next three actions are fixed literals outside PACKAGE_PREFIX, each ending in
	 * ".action.broadcast".
	 */
	public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	
	public final static String APK_INSTALL_DATA_OBB= "com.join.apkinstalldataobb.action.broadcast";
	/**
	 * From here through SHARE_IMAGE every value is a fixed literal with no PACKAGE_PREFIX part.
	 */
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	/**
	 * 自定义通知删除的广播
	 */
	public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	public static final String SHARE_IMAGE = "com.wufun.share.image";
	
	/**
	 * 备份 完成
	 */
	public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";

	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
	/**
	 * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are fixed literals, while CLOUD_DELETE below appends
	 * ".com.cloud.delete" to PACKAGE_PREFIX, so the three cloud actions do not share one
	 * namespace.
	 */
	public static final String CLOUD_DOWN = "com.cloud.downCloud";
	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

	public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";
	
	/**
	 * 打开金手指
	 */
	public final static String EMU_OPEN_GOLDFINGER= PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
	public final static String EMU_OPEN_KEY_SKILL= PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
	
	public final static String EMU_SELECT_LEVEL= PACKAGE_PREFIX + ".broadcast.emu.selectLevel";	
	
	/**
	 * 延时下载
	 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	/**
	 * Fixed literal sharing the "com.download." namespace with DOWNLOAD_DELAY_DOWN rather than
	 * PACKAGE_PREFIX.
	 */
	public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
	
	/**
	 * Fixed literal in its own namespace; it does not change with PACKAGE_PREFIX.
	 */
	public final static String INIT_AD_VIDEO_CONFIG= "com.join.intent.initAdVideoConfig";
}
