// Stand-in for Google Play billing (com.android.billingclient.api), which no registry here serves.
package com.android.billingclient.api;

import java.util.List;

public class SkuDetailsParams {

	List<String> skus;

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {
		private final SkuDetailsParams params = new SkuDetailsParams();

		public Builder setSkusList(List<String> skus) {
			params.skus = skus;
			return this;
		}

		public Builder setType(String type) {
			// The type is ignored here, unlike the library.
			return this;
		}

		public SkuDetailsParams build() {
			return params;
		}
	}
}
