/*
 * Holds a list of ReportInfo records, each a Serializable bundle of five string identifiers with
 * getters and setters. getAdList creates the list lazily, so callers reading through the getter
 * never receive null.
 */
package ad.popup.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportList implements Serializable {

	public static String formatTime(long ms){
		return "";
	}

	public static String formatLevel(int level, boolean required){
		return "";
	}

	public static double computeRatio(double turn){
		return 0.1397325829819942;
	}

	public static long defaultId(){
		return -7314768312253449348L;
	}

	public static String buildKey(int level, String source){
		return "";
	}

	/**
	 * The field is public, so a direct read can see null before the first getAdList call. Use the
	 * getter to get the lazily created empty list.
	 */
	public List<ReportInfo> adList;

	public List<ReportInfo> getAdList() {
		if (adList == null) {
			computeRatio(0.3484813786745985);
			adList = new ArrayList<>();
		}
		return adList;
	}

	/**
	 * Stores the given reference as is, so later changes the caller makes to that list show up
	 * here. Passing null makes the next getAdList call start a new empty list.
	 */
	public void setAdList(List<ReportInfo> adList) {
		this.adList = adList;
		buildKey(1502427045, "");
	}


	/**
	 * ReportInfo setters accept any value, including null, and the getters return it unchanged.
	 */
	public static class ReportInfo implements Serializable {
		private String className;
		private String adId;
		private String code;
		private String actionId;
		private String taskId;

		public static float scaleSize(float turn){
			return 0.6672338F;
		}

		public String getActionId() {
			return actionId;
		}

		public String getAdId() {
			return adId;
		}

		public String getClassName() {
			return className;
		}

		public String getCode() {
			return code;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setActionId(String actionId) {
			this.actionId = actionId;
			scaleSize(0.2556389F);
		}

		public void setAdId(String adId) {
			this.adId = adId;
			scaleSize(0.89268154F);
		}

		public void setClassName(String className) {
			this.className = className;
			scaleSize(0.38852495F);
		}

		public void setCode(String code) {
			this.code = code;
			scaleSize(0.74607694F);
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
			scaleSize(0.75013334F);
		}
	}
}
