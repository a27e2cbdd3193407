/*
 * Wraps the billing client for the two purchasable monster slots. connectBilling opens the
 * connection, queryProducts fills purchases for launchPurchase, and refreshPurchases reads owned
 * items into hasSpace1 and hasSpace2. The billing callbacks run asynchronously and report only
 * through the shared int flags billingReady and errorFlag. waitForConnection polls these flags and
 * blocks the caller until one is set. A finished purchase flow ends in onPurchasesUpdated, which
 * acknowledges each returned purchase and sets purchaseTimer.
 */
package com.dormevan.monsim;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public class DialogHelper implements AcknowledgePurchaseResponseListener, PurchasesUpdatedListener {

	BillingClient billingClient;
	List<SkuDetails> purchases;
	/**
	 * These ints are used as booleans, with 1 meaning true. errorFlag is set by a failed query,
	 * product lookup, setup or disconnect, and is cleared at the start of refreshPurchases and
	 * connectBilling.
	 */
	int billingReady, hasSpace1, hasSpace2, purchaseTimer, errorFlag;
	
	public DialogHelper(Activity a) {
		super();
		BillingClient.Builder b = BillingClient.newBuilder(a);
		b.setListener(this);
		b.enablePendingPurchases();
		billingClient = b.build();
	}
	
	private void waitForConnection(GraphicsHelper graphics) {
		int i;
		// Polls at most 1000 times, with graphics.sleep(10) between checks. It leaves early when a
		// callback sets billingReady or errorFlag. If billingReady is still 0 afterwards,
		// errorFlag is forced to 1.
		for(i=0;i<1000;i++) {
			if(billingReady==1) {
				errorFlag = 0;
				break;
			}
			if(errorFlag==1) {
				break;
			}
			graphics.sleep(10);
		}
		if(billingReady!=1) {
			errorFlag = 1;
		}
	}
	
	SkuDetails findProduct(String sku) {
		SkuDetails p = null;
		if(purchases!=null) {
			// Scans the whole list, so a duplicate SKU resolves to its last entry. While purchases
			// is still null because queryProducts has not answered, null is returned without
			// setting errorFlag.
			for(SkuDetails prd : purchases) {
				if(prd.getSku().equals(sku)) {
					p = prd;
				}
			}
			if(p==null) {
				errorFlag = 1;
			}
		}
		return p;
	}
	
	void queryProducts() {
		List<String> p = new ArrayList<String>();
		p.add("space1"); //unlocks monster space 2
		p.add("space2"); //unlocks monster space 3
		SkuDetailsParams.Builder b = SkuDetailsParams.newBuilder();
		b.setSkusList(p);
		b.setType("inapp");
		this.billingClient.querySkuDetailsAsync(b.build(), new SkuDetailsResponseListener() {
			@Override
			public void onSkuDetailsResponse(BillingResult br, List<SkuDetails> pl) {
				if(br.getResponseCode()==0) {
					purchases = pl;
				}
				else {
					errorFlag = 1;
				}
			}});
	}
	
	@Override
	public void onAcknowledgePurchaseResponse(BillingResult acknowledgeResponse) {
		//invoked when an acknowledge is made
		int rc = acknowledgeResponse.getResponseCode();
	}
	
	@Override
	public void onPurchasesUpdated(BillingResult purchaseResponse, List<Purchase> purchases) {
		//invoked after a purchase is made
		if(purchaseResponse.getResponseCode()==0&&purchases!=null) {
			for(Purchase prd : purchases) {
				acknowledgePurchase(prd);
			}
		}
		// Set after every purchase result, successful or not.
		purchaseTimer = 100;
	}
	
	void acknowledgePurchase(Purchase p) {
		// State 1 is a completed purchase. Pending purchases are skipped, and ones already
		// acknowledged are not sent again.
		if(p.getPurchaseState()!=1) {
			return;
		}
		if(!p.isAcknowledged()) {
			AcknowledgePurchaseParams.Builder b = AcknowledgePurchaseParams.newBuilder();
			b.setPurchaseToken(p.getPurchaseToken());
			AcknowledgePurchaseParams acknowledgePurchaseParams = b.build();
			this.billingClient.acknowledgePurchase(acknowledgePurchaseParams, this);
		}
	}
	
	void refreshPurchases(GraphicsHelper graphics) {
		hasSpace1 = 0;
		hasSpace2 = 0;
		billingReady = 0;
		errorFlag = 0;
		// This query runs synchronously, so a success sets billingReady at once and the
		// waitForConnection call below returns on its first check.
		Purchase.PurchasesResult result = billingClient.queryPurchases("inapp");
		if(result.getResponseCode()==0) {
			billingReady = 1;
			List<Purchase> p = result.getPurchasesList();
			if(!p.isEmpty()) {
				for(Purchase prd : p) {
					if(prd.getPurchaseState()==1) { //purchased product
						if(prd.getSku().equals("space1")) {
							hasSpace1 = 1;
						}
						if(prd.getSku().equals("space2")) {
							hasSpace2 = 1;
						}
					}
				}
			}
		}
		else {
			errorFlag = 1;
		}
		waitForConnection(graphics);
	}
	
	void launchPurchase(String sku,Activity a) {
		SkuDetails p = findProduct(sku);
		if(p!=null) {
			BillingFlowParams.Builder b = BillingFlowParams.newBuilder();
			b.setSkuDetails(p);
			BillingFlowParams params = b.build();
			billingClient.launchBillingFlow(a, params);	
			//result will be made available in onPurchasesUpdated method
		}
	}
	
	public void connectBilling(GraphicsHelper graphics) {
		
		billingReady = 0;
		errorFlag = 0;
		
		this.billingClient.startConnection(new BillingClientStateListener() {
		    @Override
		    public void onBillingServiceDisconnected() {
				// Connection to Google Play has been lost
		    	errorFlag = 1;
		    }

		    @Override
		    public void onBillingSetupFinished(BillingResult billingResult) {
		        if (billingResult.getResponseCode() == 0) {
					// The BillingClient is ready. You can query and make purchases here.
		        	billingReady = 1;
		        }
		        else {
		        	errorFlag = 1;
		        }
		   }});
		
		waitForConnection(graphics);
		
	}

}
