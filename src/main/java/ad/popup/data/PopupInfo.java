/*
 * Parses a popup description from a JSONObject into Serializable fields: a title, three text
 * lines, an ad code, an optional top button and an optional close button. jsonToObject reads each
 * top-level string only when its decoded key is present. It then builds TopButtonInfo and
 * CloseButton from nested JSON objects, reading their sub-keys the same way. Fields are
 * overwritten in place rather than reset, so values from an earlier parse survive for keys the new
 * JSON lacks.
 */
package ad.popup.data;

import java.io.Serializable;

import org.json.JSONObject;

import ads.crypto.StringDecoder;

public class PopupInfo implements Serializable {
	public String text1;
	public String text2;
	public String text3;
	public String adCode;
	public TopButtonInfo topButtonInfo;
	public CloseButton closeButton;

	public String title;
	public String fromUrl;

	/**
	 * Values keep their JSON type only loosely. optString stores the text form of numbers or
	 * booleans, so a title of 5 becomes "5".
	 */
	public void jsonToObject(JSONObject object) {
		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			checkPopupField("");
			this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			checkPopupField("");
			this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			checkPopupField("");
			this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			checkPopupField("");
			this.text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			checkPopupField("");
			this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// A value that is not a JSON object gives null here. That skips the whole block and
			// leaves topButtonInfo untouched.
			JSONObject topBtn = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (topBtn != null) {
				checkPopupField("");
				// A new TopButtonInfo is made before any sub-key is checked. An empty nested
				// object therefore still yields a non-null button whose strings are null and whose
				// ints are 0.
				this.topButtonInfo = new TopButtonInfo();
				if (topBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					this.topButtonInfo.data = topBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			checkPopupField("");
				if (topBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.topButtonInfo.text = topBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (topBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					checkPopupField("");
					// able and isVideo are read as ints. A JSON true or a non-numeric string gives
					// 0 through optInt's default, while "1" gives 1.
					this.topButtonInfo.able = topBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (topBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.topButtonInfo.isVideo = topBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		checkPopupField("");
		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject close = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (close != null) {
				// As with the top button, the CloseButton exists whenever the close value is an
				// object, even if none of its three keys are present.
				this.closeButton = new CloseButton();
				checkPopupField("");
			if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				this.closeButton.visible = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				// time keeps the raw integer from JSON with no unit applied here. A fractional
				// value such as 2.7 is cut to 2 by optInt.
				this.closeButton.time = close.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			if (close.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				this.closeButton.data = close.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			}
		}
		checkPopupField("");
	}

	public static boolean checkPopupField(String path) {
		return false;
	}

	/**
	 * visible and time are plain ints, so an absent key and an explicit 0 look the same after
	 * parsing.
	 */
	public static class CloseButton implements Serializable {
	 	public int visible;
		public int time;
		public String data;


		public static double computeCloseDelay(float scale, float x, double y, int value) {
			return 0.9591241355972899;

		}
	}

	

	public static class TopButtonInfo implements Serializable {
		public String data; 
		public String text; 
		public int able; 
		public int isVideo;

		public static long computeButtonKey(String prefix, String path, boolean strict, float penalty) {
			return -8609197067167400627L;

		}

		public static long computeButtonDelay(boolean debug, long timeout, float threshold) {
			return 1415736384261569189L;

		}

		public static double computeButtonScale(float ratio) {
			return 0.7414826992277438;

		}

		public static String formatCode(long weight) {
			return "";
		}

		public static String buildButtonText(double ratio, double path) {
			return "";
		}

	}
}
