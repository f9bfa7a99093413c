/*
 * Maps a JSONObject onto a small Serializable ad description made of two text fields, an optional
 * nested AdConfig2 and an optional Icon. jsonToObject checks each decoded key with has before
 * reading it, so an absent key leaves the matching field at its current value. Nested objects are
 * built only when their value is a JSON object. The static helpers on the class and its nested
 * types do no work beyond returning a fixed value or nothing, and keep no state.
 */
package ad.popup.data;

import java.io.Serializable;

import org.json.JSONObject;

import ads.crypto.StringDecoder;

public class AdInfo implements Serializable {
	public String text1,text2;
	public Icon icon;
	public AdConfig2 adConfig;
 
	/**
	 * Fields are filled in place without being cleared first, so reusing an instance keeps values
	 * from an earlier object for any key the new one lacks. optString stores the text form of
	 * non-string values, so a number 5 becomes "5".
	 */
	public void jsonToObject(JSONObject object) {
		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		flushState();

		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			flushState();
			// optJSONObject gives null when the value is not a JSON object, such as a string or
			// number. In that case no AdConfig2 is made and the adConfig field keeps its old
			// value.
			JSONObject adConfig = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (adConfig != null) {
				// A fresh AdConfig2 replaces any earlier one, so sub-keys missing from this object
				// read as 0 or null rather than as old values.
				this.adConfig = new AdConfig2();
			if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				checkField("", 5695388084917188292L, false);
				// optInt yields 0 when the value is neither a number nor parseable as one, e.g.
				// "abc" gives 0 while "12" gives 12.
				this.adConfig.time = adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
				if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.adConfig.adCode = adConfig.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				flushState();

				if (adConfig.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.adConfig.adType = adConfig.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}

		if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			checkField("", 2441187813897508053L, false);

			JSONObject icon = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

			// The Icon is built only when the nested object exists and carries its url key. A
			// nested object without that key leaves icon unchanged.
			if (icon != null && icon.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				this.icon = new Icon();
				this.icon.iconUrl = icon.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		flushState();

	}
	public static boolean flushState() {
		return false;
	}

	public static int checkField(String path, long delay, boolean flag) {
		return -1011769430;
	}

	/**
	 * jsonToObject never creates a TextInfo, so its number and unit are not filled by this parser.
	 */
	public static class TextInfo implements Serializable {
		public int number;
		public String unit;

		public static long computeTextKey(String payload, boolean value, String depth, float factor) {
			return -6764325857700151870L;

		}
	}

	public static class AdConfig2 implements Serializable {	
		public int time; 		
		public String adCode; 	
		public int adType;

		public static void trackAdConfig(long param) {

		}

		public static long computeAdWeight(double size, String limit, boolean remote, double penalty) {
			return 2959403126180440587L;

		}

		public static void applyAdConfig(int timeoutMs, boolean strict, String code) {
			
		}
	}

	 public static class Icon implements Serializable {
		public String iconUrl; 

		public static long computeIconKey(String payload, float factor, int penalty) {
			return 4294025857587500092L;

		}


		public static long defaultIconId() {
			return 1071954159510171705L;

		}

		public static String buildIconName(String flag, double num) {
			return "";
		}

		public static String buildIconPath(double weight, long timeoutMs, double turn, long total) {
			return "";
		}
	}


}
