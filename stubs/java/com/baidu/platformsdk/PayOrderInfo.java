// Stand-in for the Baidu game SDK (a sign-in, billing, ad and analytics service, not rebuilt):
// the order that pay() is given.
package com.baidu.platformsdk;

public class PayOrderInfo {
	private String cooperatorOrderSerial;
	private String productName;
	private int ratio;
	private long totalPriceCent;
	private String extInfo;

	public void setCooperatorOrderSerial(String cooperatorOrderSerial) { this.cooperatorOrderSerial = cooperatorOrderSerial; }
	public void setProductName(String productName) { this.productName = productName; }
	public void setRatio(int ratio) { this.ratio = ratio; }
	public void setTotalPriceCent(long totalPriceCent) { this.totalPriceCent = totalPriceCent; }
	public void setExtInfo(String extInfo) { this.extInfo = extInfo; }

	public String getCooperatorOrderSerial() { return cooperatorOrderSerial; }
	public String getProductName() { return productName; }
	public int getRatio() { return ratio; }
	public long getTotalPriceCent() { return totalPriceCent; }
	public String getExtInfo() { return extInfo; }
}
