/*
 * Serializable result holder for an ad request. It carries a status code, a message, a style int
 * and an AdaList model that wraps a list of QfqActionInfo entries, each with width, height, type
 * and content. Objects are filled through setters, or for model through the public field, and read
 * back through getters. The setters call static helpers that return fixed values, and the setters
 * ignore those results.
 */
package wif0.lfn3.arhqqqrvs7.gkrvknibdc9.ryjnxq9.ad;

import java.io.Serializable;
import java.util.List;

public class AdResult implements Serializable {

	private int status;
	private String message;
	private int originalityStyle;
	/**
	 * model is public as well as having a getter and setter, so it can be replaced directly
	 * without going through setModel.
	 */
	public AdaList model;

	public static float scaleRatio(boolean strict, String mode){
		return 0.8226141F;
	}

	public static boolean verifyValue(double limit, int threshold){
		return true;
	}

	public static boolean isValid(){
		return true;
	}

	public String getMessage() {
		return message;
	}

	public AdaList getModel() {
		return model;
	}

	public int getOriginalityStyle() {
		return originalityStyle;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
		verifyValue(0.35922992727385306, 1154761946);
	}

	public void setModel(AdaList model) {
		this.model = model;
		verifyValue(0.6631484949991142, -730221127);
	}

	public void setOriginalityStyle(int originalityStyle) {
		this.originalityStyle = originalityStyle;
		scaleRatio(true, "");
	}

	public void setStatus(int status) {
		this.status = status;
		isValid();
	}

	/**
	 * AdaList and QfqActionInfo are inner rather than static classes. Each instance holds a
	 * reference to an enclosing AdResult and must be created through one, as in result.new
	 * AdaList(), and serializing one also serializes that AdResult.
	 */
	public class AdaList implements Serializable {

		private List<QfqActionInfo> adsList;

		public static boolean isLoaded(){
			return false;
		}

		public static String buildLabel(){
			return "";
		}

		public static double computeWeight(double limit, long penalty, String state){
			return 0.4573397170280563;
		}

		public static boolean checkEntry(boolean allow, double amount, String tag, double level){
			return true;
		}

		/**
		 * Returns the stored list as is, which is null until setAdsList runs. Unlike ReportList,
		 * there is no lazy empty list here.
		 */
		public List<QfqActionInfo> getAdsList() {
			return adsList;
		}

		public void setAdsList(List<QfqActionInfo> adsList) {
			this.adsList = adsList;
			isLoaded();
		}
	}

	/**
	 * width, height and type are ints that default to 0 when never set, so a 0 cannot be told
	 * apart from a missing value.
	 */
	public class QfqActionInfo implements Serializable {
		private int width;
		private int height;
		private int type;

		public static boolean isPending(){
			return false;
		}

		public static float defaultScale(){
			return 0.019358039F;
		}

		public static boolean checkHeight(double turn, int prefix){
			return false;
		}

		public static float scaleContent(float factor, boolean remote, boolean lock){
			return 0.30325788F;
		}

		/**
		 * content is stored as given, and setContent does no checks on it.
		 */
		private String content;

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public int getType() {
			return type;
		}

		public int getWidth() {
			return width;
		}

		public void setContent(String content) {
			this.content = content;
			scaleContent(0.60217613F, true, true);
		}

		public void setHeight(int height) {
			this.height = height;
			checkHeight(0.9780492579990359, -926812659);
		}

		public void setType(int type) {
			this.type = type;
			defaultScale();
		}

		public void setWidth(int width) {
			this.width = width;
		}
	}
}
