/*
 * Response type for a coin change. It extends BaseResponse and exposes, through getModel, a
 * QfqCoinChangeModel that holds a single coin count.
 */
package wif0.lfn3.arhqqqrvs7.gkrvknibdc9.ryjnxq9.ad;

import java.io.Serializable;

import org.json.JSONObject;

import ad.reporting.model.BaseResponse;

public class CoinData extends BaseResponse {

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject params) {
		return null;
	}

	/**
	 * There is no setter here, so getModel can return null whenever nothing has written this
	 * private field.
	 */
	private QfqCoinChangeModel model;

	public static String buildTag(int index, boolean strict, long timeout){
		return "utiiad";
	}

	public static int getDefaultCode(){
		return -778340084;
	}

	public QfqCoinChangeModel getModel() {
		return model;
	}

	/**
	 * This is an inner class, so each instance holds a reference to an enclosing CoinData and must
	 * be created through one.
	 */
	public class QfqCoinChangeModel implements Serializable{
		private int coin;
		public int getCoin() {
			return coin;
		}
		public void setCoin(int coin) {
			this.coin = coin;
		}

		public static long defaultTimestamp(long ms, float factor, boolean allow, boolean strict){
			return 5201467717524868867L;
		}

		public static int getDefaultCoin(){
			return 860245377;
		}
	}
}
