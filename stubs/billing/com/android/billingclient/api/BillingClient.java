// Stand-in for Google Play billing (com.android.billingclient.api), which no registry here serves.
// It holds the store on this device: nothing is paid until a test's own call to markPaid, so a
// purchase flow comes back cancelled. Callbacks run on the calling thread.
package com.android.billingclient.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

	static final List<String> paid = new ArrayList<String>();
	static final List<String> acknowledged = new ArrayList<String>();
	static int serviceCode = 0;

	private PurchasesUpdatedListener listener;

	/** A test's own call: the store answers this product as paid from now on. */
	public static void markPaid(String sku) {
		paid.add(sku);
	}

	/** A test's own call: 0 is a working store, another code (3: unavailable) fails every call. */
	public static void setServiceCode(int code) {
		serviceCode = code;
	}

	/** A new device: nothing paid and a working store. */
	public static void reset() {
		paid.clear();
		acknowledged.clear();
		serviceCode = 0;
	}

	public static Builder newBuilder(Activity activity) {
		return new Builder();
	}

	public static class Builder {
		private final BillingClient client = new BillingClient();

		public Builder setListener(PurchasesUpdatedListener listener) {
			client.listener = listener;
			return this;
		}

		public Builder enablePendingPurchases() {
			return this;
		}

		public BillingClient build() {
			return client;
		}
	}

	public void startConnection(BillingClientStateListener stateListener) {
		stateListener.onBillingSetupFinished(new BillingResult(serviceCode));
	}

	public void endConnection() {
	}

	public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
		List<SkuDetails> list = new ArrayList<SkuDetails>();
		for (String sku : params.skus) {
			list.add(new SkuDetails(sku));
		}
		responseListener.onSkuDetailsResponse(new BillingResult(serviceCode), list);
	}

	public Purchase.PurchasesResult queryPurchases(String type) {
		List<Purchase> list = new ArrayList<Purchase>();
		for (String sku : paid) {
			list.add(new Purchase(sku, acknowledged.contains(sku)));
		}
		return new Purchase.PurchasesResult(serviceCode, list);
	}

	public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
		String sku = params.skuDetails.getSku();
		// This returns the same code the listener gets. The real client returns OK once the flow
		// opens and reports the outcome only to the listener.
		BillingResult result = new BillingResult(serviceCode != 0 ? serviceCode : paid.contains(sku) ? 0 : 1);
		List<Purchase> list = null;
		if (result.getResponseCode() == 0) {
			list = new ArrayList<Purchase>();
			list.add(new Purchase(sku, acknowledged.contains(sku)));
		}
		listener.onPurchasesUpdated(result, list);
		return result;
	}

	public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
		if (serviceCode == 0 && paid.contains(params.purchaseToken)) {
			acknowledged.add(params.purchaseToken);
		}
		responseListener.onAcknowledgePurchaseResponse(new BillingResult(serviceCode));
	}
}
