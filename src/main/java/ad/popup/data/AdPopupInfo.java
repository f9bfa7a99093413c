/*
 * Holds one popup ad and fills it from a JSON object through jsonToObject, which copies the
 * top-level values first and then builds the nested button and bounce holders from sub-objects.
 * Each key name comes from StringDecoder.decode before it is checked with has and read.
 * jsonToObject only assigns fields and never clears them, so a field whose key is absent keeps its
 * earlier value. A nested holder, by contrast, is replaced with a new instance whenever its
 * sub-object is present. The class and its holders implement Serializable, so a parsed ad travels
 * as one object graph.
 */
package ad.popup.data;

import java.io.Serializable;

import org.json.JSONObject;

import ads.crypto.StringDecoder;

/**
 * 弹窗广告数据，由 {@link #jsonToObject(JSONObject)} 从接口返回的 JSON 中解析
 */
public class AdPopupInfo implements Serializable {

	/**
	 * 后台给我们的弹窗广告数据
	 */
	public String title;
	/**
	 * Like the other String fields, stays null until jsonToObject finds its key.
	 */
	public String desc;

	// 中间展示跳转的广告页面
	public String fromUrl;
	public String iconUrl;
	/**
	 * Stays 0 when the key is missing, and is also set to 0 when the key holds a value optInt
	 * cannot read as a number.
	 */
	public int noIntercept = 0;


	public String adCode; //广告位id
	public String channel; // 渠道号
	public String taskId; // 推广任务id
	public String actionId;
	/**
	 * Defaults to 0 and keeps that value when the key is absent.
	 */
	public int noCache;

	public BottomButtonInfo bottomButtonInfo; // 底部按钮配置信息
	public TopButtonInfo topButtonInfo; // 顶部按钮配置
	public ExtraButton extraButton;//扩展按钮
	public CloseButton closeButton;
	public TopCloseButton topCloseButton;//头部的跳过按钮
	public BounceAdInfo bounceAdInfo; // 弹窗类广告

	public int adType;//显示广告类型
	public String coinDesc;//金币奖励

	// 是否需要奖励
	public int hasReward;
	//奖励单位
	public String rewardUnit;
	//奖励的数量
	public String rewardCount;

	/**
	 * Reads each key only after has confirms it exists, so missing keys leave fields untouched
	 * rather than resetting them. Calling this twice merges the two inputs: a title from the first
	 * call survives a second JSON that has no title key. A null argument throws
	 * NullPointerException at the first has call.
	 */
	public void jsonToObject(JSONObject jsonObject) {
		//后台给我们的弹窗广告数据
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			noopRatio(true);
			// optString returns the text form of a non-string value, so a numeric 5 under this key
			// is stored as "5".
			this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			// optInt parses numeric strings such as "3" to 3 but yields 0 for text like "abc",
			// which overwrites any earlier noIntercept value with 0.
			this.noIntercept = (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
		constantId();

		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		noopRatio(false);
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			// Numeric value read the same way as noIntercept: 0 on unreadable input.
			this.hasReward = (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			emptyText();
			this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		noopRatio(true);
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		emptyText();
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			emptyText();
			this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		noopRatio(false);
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			// adType keeps its earlier value, 0 on a fresh object, when the key is missing.
			this.adType = (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
		if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			noopRatio(false);
			this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			this.noCache = (jsonObject.optInt((StringDecoder.decode(new byte[]{}, new byte[]{}))));
		}

		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// optJSONObject gives null when the value is a string, number or array, and the null
			// check below then leaves the existing topButtonInfo as it was.
			JSONObject topButtonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			constantId();
			if (topButtonInfo != null) {
				// A new holder is made on each parse, so nested keys missing here leave 0 or null
				// rather than values from an earlier call.
				this.topButtonInfo = new TopButtonInfo();
				if (topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.topButtonInfo.multipleCount = topButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				emptyText();
				if(topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.topButtonInfo.text = topButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.topButtonInfo.data = topButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				noopRatio(true);
				if (topButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// isVideo becomes 0 if the value is not numeric.
					this.topButtonInfo.isVideo = (topButtonInfo.optInt((StringDecoder.decode(new byte[]{}, new byte[]{}))));
				}
			}
		}
		noopRatio(true);

		// 解析广告关闭按钮配置
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject closeButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (closeButton != null) {
				// Same rule as topButtonInfo: rebuilt only when the key holds a JSON object.
				this.closeButton = new CloseButton();
				if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.closeButton.visible = (closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
				}
				noopRatio(true);
				if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// time is an int read with optInt, so 0 here stands both for an explicit zero
					// and for an unreadable value.
					this.closeButton.time = (closeButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
				}
				if (closeButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					emptyText();
					this.closeButton.data = closeButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		emptyText();

		// 解析顶部跳过按钮配置
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject topCloseButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (topCloseButton != null) {
				// Rebuilt only when the key holds an object, otherwise the previous topCloseButton
				// reference is kept.
				this.topCloseButton = new TopCloseButton();
				emptyText();
				if(topCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.topCloseButton.time = (topCloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
				}
				if (topCloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.topCloseButton.data = topCloseButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		noopRatio(true);
		// 扩展按钮
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject extraButton = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (extraButton != null) {
				// Replaced whole when present; data and text default to null if their keys are
				// missing.
				this.extraButton = new ExtraButton();
				constantId();
				if (extraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.extraButton.data = extraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if(extraButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.extraButton.text = extraButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		emptyText();
		// 底部按钮
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject bottomButtonInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (null != bottomButtonInfo) {
				// The yoda-style null test has the same effect as the checks above: a non-object
				// value leaves bottomButtonInfo unchanged.
				this.bottomButtonInfo = new BottomButtonInfo();
				emptyText();
				if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.bottomButtonInfo.text = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					noopRatio(false);
					this.bottomButtonInfo.data = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					// hasTimer and time are independent ints; nothing here requires one when the
					// other is set.
					this.bottomButtonInfo.hasTimer =  bottomButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				constantId();
				if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.bottomButtonInfo.time =  (bottomButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
				}
				if (bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					emptyText();
					this.bottomButtonInfo.text1 = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if(bottomButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.bottomButtonInfo.text2 = bottomButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		noopRatio(true);

		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject bounceAdInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (bounceAdInfoObject != null) {
				// The bounce holder is filled last; its two int fields default to 0 when their
				// keys are absent.
				this.bounceAdInfo = new BounceAdInfo();
				emptyText();
				if (bounceAdInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.bounceAdInfo.noCode = bounceAdInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (bounceAdInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.bounceAdInfo.delay = bounceAdInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		noopRatio(false);
	}

	/**
	 * A non-static inner class, so each instance holds a hidden reference to its AdPopupInfo;
	 * serializing one writes the enclosing ad as well.
	 */
	public class BottomButtonInfo implements Serializable {
		public int time;// 倒计时
		public String data;//交互数据
		public String text;//按钮文字
		public int hasTimer;//是否显示计时器
		public String text1;
		public String text2;

		/**
		 * Returns the same constant on every call.
		 */
		public static float bottomRatio() {
			return 0.30938816F;
		}

		/**
		 * Ignores all three arguments and returns a fixed int.
		 */
		public static int bottomCode(String name, float scale, String text) {
			return 1831659182;
		}

		public static float bottomScale(long time, boolean flag, double count, float scale) {
			return 0.7121249F;
		}
	}

	/**
	 * Static nested holder with no link to the outer instance, unlike BottomButtonInfo.
	 */
	public static class TopButtonInfo implements Serializable {
		public int multipleCount;//倍数

		public String data;//交互数据
		public String text;//按钮文字

		//是否使用视频物料
		public int isVideo;

		/**
		 * Returns false for any combination of arguments.
		 */
		public static boolean topButtonEnabled(boolean flag, int code, boolean pick) {
			return false;
		}
	}

	/**
	 * Holds the close button settings read from their own sub-object; ints default to 0, data to
	 * null.
	 */
	public static class CloseButton implements Serializable {
		public int visible;// 是否显示广告的关闭按钮
		public int time;//延时关闭时间
		public String data;//交互数据

		/**
		 * Returns a fixed long whatever the arguments.
		 */
		public static long closeTimestamp(long time, double scale, long code, boolean pick) {
			return 6955152975145664278L;
		}
	}

	/**
	 * Holds only a delay time and interaction data for the top skip button.
	 */
	public static class TopCloseButton implements Serializable {
		public int time;//延时关闭时间
		public String data;//交互数据

		/**
		 * Has an empty body, so calling it has no effect.
		 */
		public static void topCloseDelay(double scale) {
		}

		public static float topCloseRatio(float scale) {
			return 0.7232851F;
		}

		public static void topCloseHide(double scale, boolean flag, boolean pick) {
		}

		public static void topCloseShow(boolean pick) {
		}
	}

	/**
	 * Holds interaction data and label text for the extra button.
	 */
	public static class ExtraButton implements Serializable {
		public String data;//交互数据
		public String text;//按钮文字

		/**
		 * Returns the same literal for every input.
		 */
		public static String extraLabel(float scale, boolean flag, float time, int code) {
			return "wian";
		}

		public static void extraScale(float scale, float time, int code, double count) {
		}
	}

	/**
	 * Also non-static, so it carries a reference to its enclosing ad the same way BottomButtonInfo
	 * does.
	 */
	public class BounceAdInfo implements Serializable {
		public int noCode;//错误码
		public int delay;//显示弹窗的延时

		/**
		 * Returns a fixed double and ignores its arguments.
		 */
		public static double bounceRatio(int code, int count, int delay) {
			return 0.01697600069602101;
		}

		public static int bounceCode(long time, float scale, String count, double delay) {
			return -1329407396;
		}

		public static float bounceScale(String name, String delay, double code, boolean pick) {
			return 0.36057013F;
		}
	}

	/**
	 * Gives the same double for true and false.
	 */
	public static double noopRatio(boolean pick) {
		return 0.01695182833313602;
	}

	/**
	 * Always returns an empty string.
	 */
	public static String emptyText() {
		return "";
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long constantId() {
		return -5034780428527109783L;
	}
}
