// Stand-in for Google Play billing (com.android.billingclient.api), which no registry here serves.
// A paid product; its token is its sku.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {

	private final String sku;
	private final boolean acknowledged;

	Purchase(String sku, boolean acknowledged) {
		this.sku = sku;
		this.acknowledged = acknowledged;
	}

	public String getSku() {
		return sku;
	}

	/** 1 is purchased. */
	public int getPurchaseState() {
		// This is never 2 (pending), unlike the real library.
		return 1;
	}

	public boolean isAcknowledged() {
		return acknowledged;
	}

	public String getPurchaseToken() {
		return sku;
	}

	public static class PurchasesResult {
		private final int responseCode;
		private final List<Purchase> purchases;

		PurchasesResult(int responseCode, List<Purchase> purchases) {
			this.responseCode = responseCode;
			this.purchases = purchases;
		}

		public int getResponseCode() {
			return responseCode;
		}

		public List<Purchase> getPurchasesList() {
			return purchases;
		}
	}
}
